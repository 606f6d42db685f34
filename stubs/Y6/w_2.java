// Stand-in for kotlin.collections.EmptyMap under its R8 name: the code reads the one instance as a.
// EmptyMap is private to the library; emptyMap() hands it out.
package Y6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map a = MapsKt.emptyMap();

    private w_2() {
    }
}

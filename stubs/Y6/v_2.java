// Stand-in for kotlin.collections.EmptyList under its R8 name: the code reads the one instance as a.
package Y6;

import java.util.List;

import kotlin.collections.EmptyList;

public final class v_2 {
    public static final List a = EmptyList.INSTANCE;

    private v_2() {
    }
}

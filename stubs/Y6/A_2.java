// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its R8 name.
package Y6;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for kotlin.collections.ArraysKt under its R8 name: joinToString with its defaults, and
// the array as a list.
package Y6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static String e0(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    public static <T> List<T> h0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> j0(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name that some callers reach by the
// real member names and others by R8's (a = areEqual, f = checkNotNullParameter, as in l7.k_2).
package l7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void f(Object value, String paramName) {
        k_2.f(value, paramName);
    }
}

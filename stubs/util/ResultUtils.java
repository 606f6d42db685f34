// Stands in for the R8-merged facade a.a_2 (throwOnFailure, getSp, clip) under the app's plain name
// and plain member names; the work is a.a_2's.
package util;

import androidx.compose.ui.Modifier;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.G(result);
    }

    public static long sp(int value) {
        return a.a_2.r(value);
    }

    public static X.o_2 clip(Modifier modifier, Object shape) {
        return a.a_2.d(modifier, shape);
    }
}

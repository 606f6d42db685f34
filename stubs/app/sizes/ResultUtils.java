// Stands in for compose TextUnitKt.getSp under the app's plain name; the work is a.a_2's.
package app.sizes;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long sp(int value) {
        return a.a_2.r(value);
    }
}

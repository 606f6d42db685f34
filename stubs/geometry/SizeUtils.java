// Stands in for the accessors of androidx.compose.ui.geometry.Size on its packed value under the
// app's plain name; they are c0.e_2's.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return c0.e_2.d(packed);
    }

    public static float height(long packed) {
        return c0.e_2.height(packed);
    }
}

// Stands in for androidx.compose.ui.graphics.Color boxed under the app's plain name; it is d0.r_2.
package graphics;

public final class Color extends d0.r_2 {
    public static final long UNSET = d0.r_2.g;

    public Color(long packed) {
        super(packed);
    }
}

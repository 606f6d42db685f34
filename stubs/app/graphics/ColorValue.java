// Stands in for androidx.compose.ui.graphics.Color boxed under the app's plain name; it is d0.r_2.
package app.graphics;

public final class ColorValue extends d0.r_2 {
    public ColorValue(long packed) {
        super(packed);
    }
}

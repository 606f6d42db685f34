// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name d0.j_2): a colour, a
// blend mode and the Android ColorFilter that does it.
package d0;

import android.graphics.ColorFilter;

public final class j_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public j_2(long color, int blendMode, ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}

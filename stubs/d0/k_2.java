// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name d0.k_2), the
// API 29 maker of Android's BlendModeColorFilter.
package d0;

import android.graphics.BlendModeColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(F.y(color), F.blendMode(blendMode));
    }
}

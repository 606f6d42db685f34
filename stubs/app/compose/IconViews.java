// Stands in for material3 IconKt.Icon (vector icons) under the app's plain name; it is I.V0_2.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews extends I.V0_2 {
    private IconViews() {
    }

    public static void icon(h0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stands in for material3 SurfaceKt.Surface under the app's plain name (the card of a dialog); it
// is I.d3_2.
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, d0.K_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        I.d3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

// Stands in for material3 SurfaceKt (R8 name I.d3_2): Surface, a box node holding its content.
// Colours, shape, elevation and border only matter to drawing.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.jvm.functions.Function2;

public final class d3_2 {
    private d3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, d0.K_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -513881741, "box", modifier, content);
    }
}

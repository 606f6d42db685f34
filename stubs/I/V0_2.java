// Stands in for material3 IconKt (R8 name I.V0_2): Icon, which emits an image node showing a
// painter's drawable (a) or the placeholder for a vector icon (b). The tint only matters to
// drawing. The app's plain name app.compose.IconViews extends this class.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;

public class V0_2 {
    protected V0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(g0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -2142239481, "image", modifier, null, "image", painter.drawable, "contentDescription", contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(h0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -126890956, "image", modifier, null, "image", null, "contentDescription", contentDescription);
    }
}

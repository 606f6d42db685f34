// Stands in for androidx.compose.foundation.layout.BoxKt under the app's plain name: box is
// Box(modifier), a box with no content; boxMeasurePolicy is w.n_2's.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.a_2;

public final class BoxLayout extends w.n_2 {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        q0.b0_2.leaf(composer, modifier, a_2.BOX);
    }

    public static a_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}

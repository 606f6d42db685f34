// Stands in for androidx.compose.foundation.layout.BoxKt under the app's plain name; it is w.n_2.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class BoxKit extends w.n_2 {
    private BoxKit() {
    }

    public static a_2.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}

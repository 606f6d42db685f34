// Stands in for androidx.compose.foundation.layout.BoxKt under the app's plain name; it is w.n_2.
package app.arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class BoxPolicies extends w.n_2 {
    private BoxPolicies() {
    }

    public static a_2.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}

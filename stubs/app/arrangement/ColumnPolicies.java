// Stands in for androidx.compose.foundation.layout.ColumnKt under the app's plain name; it is w.r_2.
package app.arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class ColumnPolicies extends w.r_2 {
    private ColumnPolicies() {
    }

    public static a_2.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}

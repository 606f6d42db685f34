// Stands in for androidx.compose.foundation.layout.RowKt under the app's plain name; it is w.T.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class RowLayout extends w.T {
    private RowLayout() {
    }

    public static a_2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.T.a(horizontalArrangement, verticalAlignment, composer);
    }
}

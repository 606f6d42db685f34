// Stands in for androidx.compose.foundation.layout.RowKt (R8 name w.T): rowMeasurePolicy. The
// policy only makes the node a row (see androidx.compose.ui.node.a_2).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public class T {
    protected T() {
    }

    public static a_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return a_2.ROW;
    }
}

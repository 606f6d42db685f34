// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name w.r_2): columnMeasurePolicy.
// The policy only makes the node a column (see androidx.compose.ui.node.a_2); the arrangement and
// alignment style it and are not used here.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public class r_2 {
    protected r_2() {
    }

    public static a_2.Policy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return a_2.COLUMN;
    }
}

// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name w.n_2): rememberBoxMeasurePolicy.
// The policy only makes the node a box (see androidx.compose.ui.node.a_2).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public class n_2 {
    protected n_2() {
    }

    public static a_2.Policy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return a_2.BOX;
    }
}

// Stands in for androidx.compose.foundation.layout.RowScope under the app's plain name: the real
// interface; the one instance is w.U_2.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface WeightScope extends RowScope {
    /** RowScope.weight$default(modifier, weight): fill left at true. */
    static X.o_2 weight(WeightScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return w.U_2.a(scope, modifier, weight);
    }
}

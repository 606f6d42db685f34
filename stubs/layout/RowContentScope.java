// Stands in for androidx.compose.foundation.layout.RowScope under the app's plain name: the real
// interface; the one instance is w.U_2.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface RowContentScope extends RowScope {
    RowContentScope INSTANCE = w.U_2.a;
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under the app's plain name: the real
// interface; the one instance is w.s_2.
package scopes;

import androidx.compose.foundation.layout.ColumnScope;

public interface DrawerScope extends ColumnScope {
}

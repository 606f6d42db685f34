// Stands in for androidx.compose.foundation.layout.RowScope under the app's plain name: the real
// interface; the one instance is w.U_2.
package scopes;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {

}

// Stands in for androidx.compose.foundation.layout.BoxScope under the app's plain name: the real
// interface; the one instance is androidx.compose.foundation.layout.b_2.
package app.arrangement;

import androidx.compose.foundation.layout.BoxScope;

public interface LayoutScope extends BoxScope {
}

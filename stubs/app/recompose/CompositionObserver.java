// Stands in for androidx.compose.runtime.Composer under the name some callers cast the composer
// to; K.o_2, the one composer, implements it.
package app.recompose;

import androidx.compose.runtime.Composer;

public interface CompositionObserver extends Composer {
}

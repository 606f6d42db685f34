// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name, which Java
// callers import; the composer's map (app.recompose.LocalMap) implements it.
package K;

import androidx.compose.runtime.CompositionLocalMap;

public interface g0_2 extends CompositionLocalMap {
}

// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal as Java callers of the
// app's theme locals see it; see ProvidableLocal.
package app.recompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}

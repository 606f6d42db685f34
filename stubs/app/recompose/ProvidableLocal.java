// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as Java callers of the app's
// theme locals see it: provides(value) answers a ProvidedLocalValue. It wraps the runtime's own
// local, which is what the composer reads (ComposerState.consume).
package app.recompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal {
    public final ProvidableCompositionLocal local;

    public ProvidableLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(local.provides(value));
    }
}

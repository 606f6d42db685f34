// Stands in for androidx.compose.runtime.ProvidedValue as ProvidableLocal.provides answers it: the
// runtime's own provided value, wrapped.
package app.recompose;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocalValue {
    final ProvidedValue value;

    ProvidedLocalValue(ProvidedValue value) {
        this.value = value;
    }
}

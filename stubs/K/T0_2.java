// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name, which
// Java callers import (the type of the theme's locals): the runtime's own provided-value
// machinery, with a static value held as given.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class T0_2<T> extends ProvidableCompositionLocal<T> {
    public T0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}

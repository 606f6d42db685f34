// Stands in for androidx.compose.runtime.CompositionLocalMap as the composer hands it out: a
// wrapper over the runtime's own persistent map, so that providing a value gives a new map and
// reading one falls back to the local's default.
package app.recompose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import java.util.Map;

public final class LocalMap implements K.g0_2 {
    private final PersistentCompositionLocalMap map;

    private LocalMap(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    public static LocalMap of(ProvidedValue<?>... values) {
        LocalMap locals = new LocalMap(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        for (ProvidedValue<?> value : values) {
            locals = locals.with(value);
        }
        return locals;
    }

    public LocalMap with(ProvidedValue value) {
        CompositionLocal local = value.getCompositionLocal();
        ValueHolder holder = local.updatedStateOf$runtime_release(value, (ValueHolder) ((Map) map).get(local));
        return new LocalMap(map.putValue(local, holder));
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return ((CompositionLocalMap) map).get(local);
    }
}

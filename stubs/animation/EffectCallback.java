// Stands in for an R8-merged Function1 lambda class; its kind 17 is the DisposableEffect of a lazy
// layout's cached item content (foundation): when the item leaves, its content is dropped.
package animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Object target;

    /** kind picks the lambda of the merged class; 17 is the only one the code makes. */
    public EffectCallback(Object target, int kind) {
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lazy.ItemState item = (lazy.ItemState) target;
        return () -> item.content = null;
    }
}

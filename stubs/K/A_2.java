// Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name K.A_2): runs the effect
// when remembered and disposes its result when forgotten.
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class A_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public A_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}

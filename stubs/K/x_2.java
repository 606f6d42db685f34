// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name K.x_2):
// the remembered holder of rememberCoroutineScope's scope, which cancels the scope when the
// composition forgets it.
package K;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final v7.x_2 a;

    /** coroutineScope is the one K.p_2.A made, a v7.x_2 under its plain type. */
    public x_2(CoroutineScope coroutineScope) {
        this.a = (v7.x_2) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}

package callbacks;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered graphicsLayer block over a state (kind 1: the navigation bar's selection
 * indicator), whose alpha follows the state's progress.
 */
public final class StateCallback extends Lambda implements Function1 {
    private final Object state;
    private final int kind;

    public StateCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) ((State) state).getValue()).floatValue());
        return X6.n_2.a;
    }
}

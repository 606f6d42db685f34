// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name r.q_2): a is the
// content's target size state, never set as nothing is measured here. Content is shown only when
// visible and nothing animates, so its transition is one settled at Visible.
package r;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;

public class q_2 implements p_2 {
    public final K.c0_2 a = K.p_2.N(null);
    private final Transition<EnterExitState> transition =
            new Transition<>(new MutableTransitionState<>(EnterExitState.Visible), (String) null);

    @Override
    public Transition<EnterExitState> getTransition() {
        return transition;
    }
}

// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name r.k_2): the
// scope AnimatedContent's transition lambdas get, a segment from the initial to the target state,
// with d its targetSizeMap (app.transition.OffsetMap's entries).
package r;

import java.util.Map;

public final class k_2 extends app.transition.OffsetMap implements app.anim.KeyRange {
    public final Map<Object, Object> d = entries;
    private final Object initialState;
    private final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}

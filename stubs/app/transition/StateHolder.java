// Stands in for AnimatedContentTransitionScopeImpl.SizeModifier (compose animation): state holds the
// SizeTransform (app.transition.Transition) of the content, or null.
package app.transition;

import androidx.compose.runtime.State;

public final class StateHolder {
    public final State state;

    public StateHolder(State sizeTransform) {
        this.state = sizeTransform;
    }
}

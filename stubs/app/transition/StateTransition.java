// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState: one animated
// value of a transition, from initialValue to targetValue by animation, converted by valueType,
// within parent; finished and pending (needs a reset) as an update sets them.
package app.transition;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class StateTransition extends app.anim.Item {
    public Object initialValue;
    public Object targetValue;
    public SegmentAnimation animation;
    public final TwoWayConverter<Object, AnimationVector> valueType;
    public final app.anim.ListHolder parent;
    public boolean finished;
    public boolean pending;

    public StateTransition(app.anim.ListHolder parent, Object value, TwoWayConverter<Object, AnimationVector> typeConverter) {
        this.parent = parent;
        this.initialValue = value;
        this.targetValue = value;
        this.valueType = typeConverter;
    }
}

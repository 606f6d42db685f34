// Stands in for androidx.compose.animation.core.TargetBasedAnimation as a transition's update makes
// it (the app's Kotlin cannot name the real class without also naming its factory function of the
// same name): it wraps the real animation from initialValue to targetValue.
package app.transition;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class SegmentAnimation {
    public final TargetBasedAnimation<Object, AnimationVector> animation;

    public SegmentAnimation(AnimationSpec<Object> animationSpec, TwoWayConverter<Object, AnimationVector> typeConverter, Object initialValue,
            Object targetValue, AnimationVector initialVelocityVector) {
        this.animation = new TargetBasedAnimation<>(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}

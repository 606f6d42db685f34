// Stands in for an R8-merged facade of androidx.compose.animation.core (R8 name s.d_2):
// AnimatableKt.Animatable(Float) (a), updateState(AnimationScope, AnimationState) (o) and the
// motion duration scale of a coroutine context (k).
package s;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void o(j_2 scope, l_2 state) {
        state.b.setValue(scope.e.getValue());
    }

    /** The context's MotionDurationScale factor, 1 without one. */
    public static float k(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}

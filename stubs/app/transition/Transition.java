// Stands in for androidx.compose.animation.SizeTransform (compose animation): interpolator is its
// createAnimationSpec, (initial size, target size) -> FiniteAnimationSpec.
package app.transition;

import kotlin.jvm.functions.Function2;

public final class Transition {
    public final Function2 interpolator;

    public Transition(Function2 createAnimationSpec) {
        this.interpolator = createAnimationSpec;
    }
}

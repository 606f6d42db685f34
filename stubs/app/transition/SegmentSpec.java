// Stands in for androidx.compose.animation.core.FiniteAnimationSpec as a transition's update casts
// its spec argument: the real interface for any value type (a Kotlin cast needs a type without
// type arguments).
package app.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface SegmentSpec extends FiniteAnimationSpec<Object> {
}

// Stands in for androidx.compose.animation.ContentTransform under the plain name a placement lambda
// of AnimatedContent reads: density is its targetContentZIndex, a float state. r.t_2 is the same
// transform under its R8 name and extends this.
package app.transition;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class DensityHolder {
    public final ZIndex density;

    public DensityHolder(float targetContentZIndex) {
        this.density = new ZIndex(targetContentZIndex);
    }

    /** mutableFloatStateOf, with floatValue() as the compiled caller reads it. */
    public static final class ZIndex extends SnapshotMutableFloatStateImpl {
        ZIndex(float value) {
            super(value);
        }

        public float floatValue() {
            return getFloatValue();
        }
    }
}

// Stands in for androidx.compose.animation.core.AnimationSpecKt as AnimatedContent's size animation
// uses it: defaultSpec is its spring (medium-low stiffness, settling within one pixel of size).
package app.anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntSize;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteAnimationSpec defaultSpec() {
        return AnimationSpecKt.spring(1.0f, Spring.StiffnessMediumLow,
                VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion));
    }
}

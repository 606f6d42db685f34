// Stands in for androidx.compose.animation.core.SuspendAnimationKt (the top-level suspend animate)
// under the name the app's Kotlin calls it by; a Kotlin caller cannot name the real file class.
// Nothing is animated here: the value jumps to its target, so block sees the target once, at rest.
package anim

object Animations {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: Any?,
        block: (Float, Float) -> Unit
    ) {
        block(targetValue, 0f)
    }
}

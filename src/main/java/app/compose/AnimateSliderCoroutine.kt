/*
 * Builds a suspend animation block: it maps a value to a target position, skips NaN targets, and
 * animates from the stored offset (zero when unset) using the owner's animation spec.
 */
package app.compose

import anim.Animations
import kotlin.jvm.internal.Ref

fun AnimateSliderCoroutine(
    owner: OwnerStore,
    velocity: Float
): suspend StateSpec.(StateHolder, Any?) -> Unit = { holder, value ->
    val target = holder.positionOf(value)
    if (!target.isNaN()) {
        val current = Ref.FloatRef()
        // A missing offset starts the animation from zero
        val start = if (owner.offsetState.floatValue().isNaN()) {
            0.0f
        } else {
            owner.offsetState.floatValue()
        }
        current.element = start
        // The callback receives the same float reference that was just seeded with start.
        val onFrame = DragCallback(this, current, 0)
        Animations.animate(start, target, velocity, owner.animationSpec, onFrame)
    }
}

// Stands in for the empty frame block of androidx.compose.ui.window's popup position watch (an
// R8-merged lambda singleton, {} handed to withInfiniteAnimationFrameNanos). Kotlin, because the
// watch names the object itself.
package app.convert

object FrameTickCallback : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

// Stands in for MonotonicFrameClockKt.getMonotonicFrameClock(CoroutineContext) under a made-up
// name: the frame clock of a coroutine context (the recomposer's, for effects), with
// withFrameNanos as awaitFrame.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClockOf =
    FrameClockOf(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

class FrameClockOf(private val clock: MonotonicFrameClock) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl, the scope a press
// handler of detectTapAndPress runs in: await is tryAwaitRelease, which the compiled press handler
// calls with its own continuation. A press here is a click, already released when it is handled,
// so it answers released (true) at once.
package gestures

import kotlin.coroutines.Continuation

class SelectionResultHolder(density: Any?) {
    /** tryAwaitRelease() */
    @Suppress("UNUSED_PARAMETER")
    fun await(continuation: Continuation<*>): Any? = true
}

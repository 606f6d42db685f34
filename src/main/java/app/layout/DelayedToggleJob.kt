/*
 * Passes a pair through the toggle state's flow: the default packed vector and then the delay, or
 * the delay first when reverse is set.
 */
package app.layout

import app.units.PackedVector
import kotlinx.coroutines.CoroutineScope

class DelayedToggleJob(
    private val reverse: Boolean,
    private val state: ToggleState,
    private val delayMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        if (!reverse) {
            state.flow.dispatchPair(PackedVector.DEFAULT, delayMillis)
        } else {
            state.flow.dispatchPair(delayMillis, PackedVector.DEFAULT)
        }
    }
}

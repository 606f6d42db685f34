/*
 * When run, passes the stored delay through the toggle state's flow.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope

class DelayJob(
    private val state: ToggleState,
    private val delayMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        state.flow.dispatchValue(delayMillis)
    }
}

/*
 * Suspends one second, then sets the given Compose flag to true.
 */
package app.convert2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagSetter(flag: MutableState<Boolean>) {
    delay(1000L)
    flag.value = true
}

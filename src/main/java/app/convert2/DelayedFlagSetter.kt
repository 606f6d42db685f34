package app.convert2

import androidx.compose.runtime.MutableState as U_2
import kotlinx.coroutines.delay

internal suspend fun delayedFlagSetter(flag: U_2<Boolean>) {
    // If the coroutine is cancelled during this second, the flag stays unchanged.
    delay(1000L)
    flag.value = true
}

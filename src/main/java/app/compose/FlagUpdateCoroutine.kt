package app.compose

import androidx.compose.runtime.MutableState
import app.convert2.delayedFlagSetter2
import app.recompose.MutableFlag

/** Re-arms a one-shot click's flag a second after the click: delayedFlagSetter2 does it. */
suspend fun FlagUpdateCoroutine(flag: MutableState<Any?>) {
    delayedFlagSetter2(flag as MutableFlag)
}

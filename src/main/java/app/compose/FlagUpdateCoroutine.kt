package app.compose

import androidx.compose.runtime.MutableState
import app.convert2.delayedFlagRearm
import app.recompose.MutableFlag

/** Re-arms a one-shot click's flag a second after the click: delayedFlagRearm does it. */
suspend fun FlagUpdateCoroutine(flag: MutableState<Any?>) {
    delayedFlagRearm(flag as MutableFlag)
}

/*
 * Sets the flag back to true one second after it is found false.
 */
package app.convert2

import app.recompose.MutableFlag
import kotlinx.coroutines.delay

suspend fun delayedFlagRearm(flag: MutableFlag) {
    if (!(flag.value as Boolean)) {
        delay(1000)
        flag.value = true
    }
}

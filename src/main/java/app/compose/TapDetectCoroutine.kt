/*
 * Produces a pointer-scope suspend block that detects taps and sends them to onTap.
 */
package app.compose

import events.TapCallback
import gestures.TapGestures
import input.PointerScope

fun TapDetectCoroutine(onTap: () -> Unit): suspend PointerScope.() -> Unit = {
    TapGestures.detect(this, TapCallback(onTap, 3))
}

/*
 * Wraps a call that animates the store toward a target value in a suspend block.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

fun FloatAnimationCoroutine(store: OwnerStore, targetValue: Float): suspend CoroutineScope.() -> Unit = {
    store.animateTo(targetValue)
}

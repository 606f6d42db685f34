/*
 * Suspends only to call d on the given state.
 */
package app.compose

import I.Y2_2

suspend fun OwnerStartCoroutine(state: Y2_2) {
    state.d()
}

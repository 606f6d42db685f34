/*
 * Gives value to state.i, then has H0_2.q forward each pair to StateCollectCoroutine with the
 * block.
 */
package app.compose

import I.D_2
import I.G
import I.H0_2
import I.b1_2
import I.x_2

suspend fun OwnerRefreshCoroutine(
    state: G,
    value: Any?,
    block: suspend (D_2, b1_2, Any?) -> Unit,
) {
    state.i(value)
    H0_2.q(x_2(state, 1)) { pair: Pair<*, *> -> StateCollectCoroutine(block, state, pair) }
}

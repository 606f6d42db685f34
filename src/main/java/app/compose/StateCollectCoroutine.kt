/*
 * Splits the pair into a holder and a value, then runs the block with state.m first.
 */
package app.compose

import I.D_2
import I.G
import I.b1_2

suspend fun StateCollectCoroutine(
    block: suspend (D_2, b1_2, Any?) -> Unit,
    state: G,
    pair: Pair<*, *>,
) {
    val holder: b1_2 = pair.first as b1_2
    val value: Any? = pair.second
    block(state.m, holder, value)
}

// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its R8 name (trySend renamed to
// o): the library's producer scope, wrapped. Kotlin, because Java cannot call trySend.
package x7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope

class o_2(private val scope: ProducerScope<Any?>) : p_2 {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun o(element: Any?) {
        scope.trySend(element)
    }
}

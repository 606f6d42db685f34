// Stand-in for the R8-merged facade of kotlinx.coroutines BuildersKt (launch with its defaults),
// CoroutineScopeKt (CoroutineScope) and DelayKt (delay). It is Kotlin because Kotlin callers call
// f as a suspend function.
package v7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object A_2 {
    /**
     * The block is typed as any function: the app's Java suspend lambdas are plain Function2s to
     * Kotlin, and Kotlin callers may pass a suspend function. Bit 1 of mask leaves out the context,
     * bit 2 the start.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function<*>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)
}

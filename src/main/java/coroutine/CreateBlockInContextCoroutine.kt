/*
 * Is the same one-shot wrapper, but built on ContinuationImpl with the given context. The block
 * sees that context through this continuation, and a dispatcher can intercept it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Like CreateBlockCoroutine, but bound to the given context.
class CreateBlockInContextCoroutine<T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: (Continuation<T>) -> Any?
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // If the block returns COROUTINE_SUSPENDED, it must later resume this
                // continuation, which re-enters at label 1.
                block(this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

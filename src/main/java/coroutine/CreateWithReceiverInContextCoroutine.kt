/*
 * Runs a block that takes a receiver once, under the given context. The first invokeSuspend passes
 * the stored receiver and this continuation. The next resume's value or failure completes the
 * caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Like CreateWithReceiverCoroutine, but bound to the given context.
class CreateWithReceiverInContextCoroutine<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: (R, Continuation<T>) -> Any?,
    private val receiver: R
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure delivered before the block runs is rethrown here, so the block is
                // skipped.
                result.getOrThrow()
                block(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs the block once on the receiver with this continuation, then hands back the value it is resumed with.
class CreateWithReceiverCoroutine<R, T>(
    private val block: (R, Continuation<T>) -> Any?,
    private val receiver: R,
    completion: Continuation<T>
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    /**
     * 0 means the block has not run, 1 means it waits for a resume, and 2 means done. Resuming
     * again throws.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure passed in on the first call is rethrown, so the block never starts.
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

/*
 * Starts and finishes one selection at a given position. invoke copies the instance with the
 * SelectionResultHolder and the packed Offset. State 0 launches a SelectionUpdateCoroutine for
 * that value on scope, then awaits the holder. The Boolean it yields goes to a
 * SelectionEmitCoroutine launched on the same scope, after which this coroutine ends without
 * waiting for either launch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdfconvert

import geometry.Offset
import gestures.SelectionResultHolder
import interaction.SelectionSink
import interaction.SelectionValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ScopedSelectionCoroutine(
    val scope: CoroutineScope,
    val state: MutableState<SelectionValue?>,
    val sink: SelectionSink?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<SelectionResultHolder, Offset, Continuation<Unit>, Any?> {
    var label: Int = 0
    lateinit var result: SelectionResultHolder
    /**
     * Packed value of the Offset handed to invoke; SelectionUpdateCoroutine builds its new
     * SelectionValue from it.
     */
    var timestamp: Long = 0L

    override fun invoke(p1: SelectionResultHolder, p2: Offset, p3: Continuation<Unit>): Any? {
        val coroutine = ScopedSelectionCoroutine(scope, state, sink, p3 as Continuation<Any?>)
        coroutine.result = p1
        coroutine.timestamp = p2.packedValue
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val awaited: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val holder = this.result
                val timestamp = timestamp
                scope.launch(
                    block = SelectionUpdateCoroutine(state, timestamp, sink, null)
                        as suspend CoroutineScope.() -> Unit
                )
                // Set before awaiting, so a resume lands in state 1, which takes the Boolean from
                // result.
                label = 1
                awaited = holder.await(this)
                if (awaited === suspended) return suspended
            }

            1 -> {
                result.throwOnFailure()
                awaited = result.getOrNull()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from state 0 when await returns at once, and from state 1 after a resume.
        val flag = awaited as Boolean
        scope.launch(
            block = SelectionEmitCoroutine(state, flag, sink, null)
                as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }
}

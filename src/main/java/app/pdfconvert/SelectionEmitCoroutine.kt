/*
 * Finishes the selection held in state: a present value is wrapped according to flag, emitted to
 * the sink when there is one, and then state is cleared to null. A null value does nothing, and a
 * null sink clears the state without emitting. If emit suspends, savedState keeps the state so
 * state 1 can clear it after resumption. A failed emit throws there before clearing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdfconvert

import interaction.SelectionEvent
import interaction.SelectionRange
import interaction.SelectionSink
import interaction.SelectionValue
import interaction.SelectionWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class SelectionEmitCoroutine(
    val state: MutableState<SelectionValue?>,
    val flag: Boolean,
    val sink: SelectionSink?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    var savedState: MutableState<SelectionValue?>? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SelectionEmitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectionEmitCoroutine(
            state,
            flag,
            sink,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val stateValue = state
                val current = stateValue.value
                if (current != null) {
                    // Example: with flag true the sink receives SelectionRange(current), with flag
                    // false SelectionWrapper(current); ScopedSelectionCoroutine supplies flag from
                    // the awaited holder.
                    val wrapped: SelectionEvent = if (flag) SelectionRange(current) else SelectionWrapper(current)
                    val emitter = sink
                    if (emitter != null) {
                        savedState = stateValue
                        // Set before emitting, so a resume enters state 1 instead of wrapping
                        // again.
                        label = 1
                        val result = emitter.emit(wrapped, this)
                        if (result === suspended) return suspended
                    }
                    stateValue.value = null
                }
            }

            1 -> {
                val target = savedState!!
                result.throwOnFailure()
                target.value = null
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }
}

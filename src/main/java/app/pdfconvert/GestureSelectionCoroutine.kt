/*
 * Sets up selection gesture handling on one pointer input scope. create stores the given
 * PointerInputScope in savedState of a fresh copy, and state 0 reads it back and wraps it in a
 * SelectionResultHolder. It then runs a GestureSelectionBlock inside coroutineScope, together with
 * a ScopedSelectionCoroutine and a SelectionWrapperCoroutine over the selection strategy. Because
 * coroutineScope waits for the block and every child it launches, this coroutine completes only
 * after all of them. State 1 then just rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdfconvert

import gestures.GestureSelectionBlock
import gestures.SelectionResultHolder
import interaction.SelectionSink
import interaction.SelectionValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import runtime.SelectionStrategy

class GestureSelectionCoroutine(
    val scope: CoroutineScope,
    val value: MutableState<SelectionValue?>,
    val state: SelectionSink?,
    val selection: SelectionStrategy,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<PointerInputScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    /**
     * Holds the PointerInputScope passed to create until state 0 reads it.
     */
    var savedState: Any? = null

    override fun invoke(p1: PointerInputScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as GestureSelectionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val selections = selection
        val state = state
        return GestureSelectionCoroutine(
            scope = scope,
            value = this.value,
            state = state,
            selection = selections,
            completion = completion as Continuation<Any?>
        ).apply {
            savedState = value
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val holder = savedState as PointerInputScope
                val handleTap =
                    ScopedSelectionCoroutine(scope, value, state, null)
                val handleDrag =
                    SelectionWrapperCoroutine(selection, 0)
                // Set before the call, so a resume from coroutineScope lands in state 1.
                label = 1
                val resultHolder = SelectionResultHolder(holder)
                // coroutineScope, resumed into this state machine
                val scoped: suspend (suspend CoroutineScope.() -> Unit) -> Unit = ::coroutineScope
                // Passing this as the continuation makes a suspending call return
                // COROUTINE_SUSPENDED, which is handed straight up to the caller.
                val result = (scoped as (Any?, Continuation<Any?>) -> Any?).invoke(
                    GestureSelectionBlock(
                        holder,
                        handleTap,
                        handleDrag,
                        resultHolder,
                        null
                    ), this
                )
                if (result === suspended) return suspended
            }

            1 -> result.throwOnFailure()

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }
}

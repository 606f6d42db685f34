/*
 * Replaces the selection held in state with a new SelectionValue built from value, and tells the
 * sink about both. A present old value is first emitted wrapped in a SelectionWrapper and cleared;
 * then the new value is emitted and stored. Either emit may suspend: state 1 resumes after the old
 * value's emit and state 2 after the new one's, with savedState carrying what each needs. With a
 * null sink, both steps happen without emitting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdfconvert

import interaction.SelectionSink
import interaction.SelectionValue
import interaction.SelectionWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class SelectionUpdateCoroutine(
    val state: MutableState<SelectionValue?>,
    val value: Long,
    val sink: SelectionSink?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    /**
     * Holds the MutableState in state 1 and the new SelectionValue in state 2, so its type depends
     * on label.
     */
    var savedState: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SelectionUpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectionUpdateCoroutine(
            state,
            this.value,
            sink,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val current = state.value
                if (current != null) {
                    val wrapped = SelectionWrapper(current)
                    val emitter = sink
                    if (emitter != null) {
                        savedState = state
                        label = 1
                        val result = emitter.emit(wrapped, this)
                        if (result === suspended) return suspended
                    }
                    state.value = null
                }
            }

            1 -> {
                val target = savedState as MutableState<SelectionValue?>
                result.throwOnFailure()
                // After clearing, control leaves the when and goes on to the new value below, just
                // as state 0 does.
                target.value = null
            }

            2 -> {
                val created = savedState as SelectionValue
                result.throwOnFailure()
                state.value = created
                return Unit
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }

        // Example: with an old value and a sink present, the sink sees SelectionWrapper(old) then
        // SelectionValue(value), and state ends up holding the new value.
        val created = SelectionValue(value)
        if (sink != null) {
            savedState = created
            label = 2
            val result = sink.emit(created, this)
            if (result === suspended) return suspended
        }
        state.value = created
        return Unit
    }
}

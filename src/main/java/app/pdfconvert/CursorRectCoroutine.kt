/*
 * Computes the cursor rectangle at the end of the current selection and emits it once to a
 * CursorRectCollector. invoke builds a fresh copy through create, so every run starts at label 0
 * with its own state, and then drives invokeSuspend directly. invokeSuspend is a two-state
 * machine. State 0 reads the layout, maps the selection end through offsetMapper, picks a rect and
 * emits it. State 1 only rethrows a failure delivered when a suspended emit resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdfconvert

import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.geometry.Rect
import input.OffsetMapperHolder
import input.TextLayoutState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import scrolling.CursorRectCollector
import text.TextRanges
import text.TextStyleSpec
import androidx.compose.ui.unit.Density

class CursorRectCoroutine(
    val collector: CursorRectCollector,
    val layoutState: TextLayoutState,
    val textState: TextFieldState,
    val layout: TextLayoutHolder,
    val offsetMapper: OffsetMapperHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resumption point: 0 before the first run and 1 once the emit has started; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CursorRectCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CursorRectCoroutine(
            collector,
            layoutState,
            textState,
            layout,
            offsetMapper,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val params = textState.params
                val layoutResult = layout.result
                // Set before emitting, so a resume after suspension enters state 1 instead of
                // computing the rect again.
                label = 1
                val offset = offsetMapper.map(TextRanges.max(layoutState.selection))
                val cursorRect = when {
                    offset < layoutResult.input.text.text.length -> layoutResult.cursorRect(offset)
                    // An offset at or past the end has no character of its own, so the rect of the
                    // previous offset is used. With text abc and offset 3, this asks for
                    // cursorRect(2).
                    offset != 0 -> layoutResult.cursorRect(offset - 1)
                    else -> {
                        // empty text: a one pixel wide rect as tall as an empty line
                        val size = TextSizes.emptySize(
                            params!!.style as TextStyleSpec,
                            params.density as Density,
                            params.fontResolver as FontResolver
                        )
                        // The packed size from emptySize carries the height in its low 32 bits,
                        // which becomes the bottom edge of the rect.
                        Rect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                    }
                }
                val result = collector.emit(cursorRect, this)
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

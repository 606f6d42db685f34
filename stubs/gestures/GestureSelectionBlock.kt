// Stands in for the coroutineScope block of foundation's detectTapAndPress (a suspend lambda):
// pointer events never reach a composition here, so it only installs onTap as gestures.TapGestures
// does; onPress and its press scope wait for a press that never comes.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureSelectionBlock(
    private val pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: SelectionResultHolder,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            if (pointerScope is input.PointerScope && onTap is Function1<*, *>) {
                TapGestures.detect(pointerScope, onTap)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

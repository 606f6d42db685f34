// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name n0.z_2):
// a is Modifier.pointerInput(key1, block). The host's views hand no pointer events to a
// composition; what a pointer block is for shows only where it detects taps. So the block runs at
// once on a scope whose pointer events never come, and a tap detector it installs there
// (gestures.TapGestures) becomes the node's "onClick", a tap at the origin.
package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): X.o_2 {
        val scope = Scope()
        (block as Function2<Any?, Any?, Any?>).invoke(scope, Continuation<Any?>(EmptyCoroutineContext) {})
        val onTap = scope.onTap
        val element = if (onTap == null) {
            X.o_2.Element()
        } else {
            X.o_2.Element("onClick", { onTap.invoke(geometry.Offset(0L)); Unit })
        }
        return X.l_2.a.then(modifier).j(element)
    }

    /** The scope a pointer block runs on: its events never come; a tap detector records onTap. */
    class Scope : G {
        @JvmField var onTap: Function1<Any?, Any?>? = null

        override suspend fun <R> H0(block: suspend G.Scope.() -> R): R = awaitCancellation()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()

        /** Nothing is laid out, so the scope has no size. */
        override val size: androidx.compose.ui.unit.IntSize
            get() = androidx.compose.ui.unit.IntSize.Zero

        override val viewConfiguration: ViewConfiguration
            get() = throw UnsupportedOperationException("no pointer events reach this host")

        override val density: Float
            get() = 1f

        override val fontScale: Float
            get() = 1f
    }
}

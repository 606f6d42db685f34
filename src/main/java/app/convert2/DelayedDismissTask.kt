/*
 * Suspends 500 ms, then calls a on manager and, if set, on the referenced element.
 */
package app.convert2

import b0.n_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import t0.G0_2
import t0.i0_2

internal suspend fun delayedDismissTask(manager: n_2, onFinished: Ref.ObjectRef<G0_2?>) {
    delay(500L)
    manager.a()
    (onFinished.element as i0_2?)?.a()
}

// Stand-in for the collector inside kotlinx.coroutines.flow's map (R8-merged, kind 3): it emits
// transform(value) downstream. Kotlin, so that the two suspending calls get a real state machine.
package E

import kotlin.coroutines.Continuation
import y7.h_2

class F(
    private val downstream: h_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val transform: Function2<Any?, Continuation<Any?>, Any?>
) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((transform as suspend (Any?) -> Any?)(value))
    }
}

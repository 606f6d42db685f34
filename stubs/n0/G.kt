// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name n0.G,
// SuspendingPointerInputModifierNodeImpl as compiled code reaches it): H0 is awaitPointerEventScope
// with its scope's awaitPointerEvent (b) and event types under their R8 names. The host's views
// deliver no pointer events to a composition, so no event ever comes (see n0.z_2).
package n0

interface G : input.PointerScope {
    /** awaitPointerEventScope(block) */
    suspend fun <R> H0(block: suspend Scope.() -> R): R

    /** AwaitPointerEventScope: b is awaitPointerEvent(pass). */
    interface Scope {
        suspend fun b(pass: i): Event
    }

    /** PointerEvent: a its changes. */
    class Event(@JvmField val a: List<Change>)

    /** PointerInputChange: a its id, d whether it is pressed, a() consume. */
    class Change(@JvmField val a: Long, @JvmField val d: Boolean) {
        fun a() {
        }
    }
}

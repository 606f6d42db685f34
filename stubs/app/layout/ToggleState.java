// Stands in for a foundation gesture node's event channel holder: flow takes single values or
// pairs of packed values (drag deltas and the like) for the node's coroutine. Nothing drags or
// scrolls under the stand-in, so no coroutine reads them and they are dropped.
package app.layout;

public final class ToggleState {
    public final Flow flow = new Flow();

    public static final class Flow {
        public void dispatchValue(Object value) {
        }

        public void dispatchPair(long first, long second) {
        }
    }
}

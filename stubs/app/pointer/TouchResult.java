// Stands in for compose-ui's PointerInteropFilter.DispatchToViewState: whether the motion events of
// a gesture go to the wrapped view.
package app.pointer;

public enum TouchResult {
    Dispatching,
    NotDispatching
}

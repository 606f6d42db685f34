// Stands in for the TextDragObserver of a text field's selection handle
// (TextFieldSelectionManager.handleDragObserver, an anonymous class): the handle it drags.
package E;

public final class Q_2 implements C.t0_2 {
    final S_2 manager;
    final boolean isStartHandle;

    public Q_2(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}

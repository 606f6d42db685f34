// Stands in for the OffsetProvider of a text field's selection handle (an R8-merged lambda): the
// handle's position from the selection manager.
package E;

public final class T {
    private final S_2 manager;
    private final boolean isStartHandle;

    public T(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /** provide(): the packed Offset of the handle. */
    public long provide() {
        return manager.j(isStartHandle);
    }
}

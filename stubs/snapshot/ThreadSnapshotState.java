// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot as the frame loop reads it: the
// states written since the last frame.
package snapshot;

import changes.ChangeSet;

public final class ThreadSnapshotState {
    public final ChangeSet changes = new ChangeSet();

    /** Ends the changes a frame has taken: later writes are the next frame's. */
    public void apply() {
        synchronized (GlobalSnapshotManager.lock) {
            changes.clear();
        }
    }
}

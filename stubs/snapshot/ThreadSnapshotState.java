// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot as the frame loop reads it: the
// states written since the last frame.
package snapshot;

import changes.ChangeSet;

public final class ThreadSnapshotState {
    public final ChangeSet changes = new ChangeSet();

    /** Ends the frame's changes: what was written has been recomposed. */
    public void apply() {
        synchronized (GlobalSnapshotManager.lock) {
            changes.clear();
        }
    }
}

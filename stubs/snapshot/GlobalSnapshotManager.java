// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global-snapshot statics as the
// frame loop uses them. State lives in the runtime's own snapshot system, always in its global
// snapshot; a global write observer records each written state here and asks for a frame.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class GlobalSnapshotManager {
    public static final Object lock = new Object();
    public static final AtomicReference<ThreadSnapshotState> global = new AtomicReference<>(new ThreadSnapshotState());

    private GlobalSnapshotManager() {
    }

    /** Registers onWrite to run after each recorded write, on the writing thread. */
    public static void observeWrites(Runnable onWrite) {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (lock) {
                global.get().changes.add(state);
            }
            onWrite.run();
            return Unit.INSTANCE;
        });
    }

    /** Tells the runtime's snapshot system that the global snapshot's writes are applied. */
    public static void sendApplyNotifications() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static ThreadSnapshotState getGlobalSnapshot() {
        return global.get();
    }
}

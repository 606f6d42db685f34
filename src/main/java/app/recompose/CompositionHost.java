/*
 * Abstract base for a composition host: subclasses must supply adding, removing and cancelling
 * compositions, applying snapshot changes, creating snapshots, invalidation, and the disposal,
 * priority, coroutine context and pending-work queries. onAttach, onChangesApplied, onIdle and
 * onStateChange have default bodies that do nothing.
 */
package app.recompose;

import kotlin.coroutines.CoroutineContext;
import state.SnapshotChanges;

import java.util.Set;

public abstract class CompositionHost {
    public abstract void addComposition(ComposerItem cm);

    public abstract void applyChanges(ComposerItem cm, SnapshotChanges changes);

    public abstract SnapshotResult createSnapshot(Snapshot snapshot);

    public abstract void invalidateAll(Set iterable);

    public abstract boolean isDisposed();

    public abstract void removeComposition(ComposerItem cm);

    /**
     * Returns the key of this host; the default key unless a subclass overrides it.
     */
    public CompositionKey getHandler() {
        return CompositionDefaults.DefaultKey;
    }

    public abstract CoroutineContext getCoroutineContext();

    public abstract int getPriority();

    public abstract boolean hasPendingWork();
    /**
     * These hooks are empty, so a subclass that does not override them gets no behavior on attach,
     * apply, idle or state change.
     */
    public void onAttach() {}
    public void onChangesApplied(CompositionObserver obs) {}
    public void onIdle() {}
    public void onStateChange(CompositionObserver obs) {}
    public abstract void cancelComposition(ComposerItem comp);
}

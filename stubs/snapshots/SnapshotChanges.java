// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some callers
// construct it with (the content an activity sets); it is S.a_2.
package snapshots;

public final class SnapshotChanges extends S.a_2 {
    public SnapshotChanges(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

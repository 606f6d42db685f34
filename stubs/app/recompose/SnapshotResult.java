// Stands in for what CompositionHost.createSnapshot answers; see app.recompose.Snapshot.
package app.recompose;

public final class SnapshotResult {
    private SnapshotResult() {
    }
}

// Stands in for the snapshot a composition context is asked to take
// (CompositionHost.createSnapshot).
// Every write here goes to the runtime's global snapshot, so no other snapshot is ever taken.
package app.recompose;

public final class Snapshot {
    private Snapshot() {
    }
}

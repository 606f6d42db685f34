// Stands in for androidx.compose.ui.node.DepthSortedSet (R8 name E.N_2): the nodes waiting for a
// measure or layout pass, in d. Nothing is measured or placed here, so no node is ever queued.
package E;

public final class N_2 {
    public final s0.r0_2<Object> d = new s0.r0_2<>();

    public N_2(byte extraAssertions, int mask) {
    }

    /** add(node) */
    public void c(Object node) {
        d.add(node);
    }

    /** contains(node) */
    public boolean e(Object node) {
        return d.contains(node);
    }
}

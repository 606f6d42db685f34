// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name q0.e0_2): the state of a
// SubcomposeLayout and the policy for reusing its slots. Slots are composed afresh in every pass
// here (see q0.b0_2.d), so the policy is only kept.
package q0;

public final class e0_2 {
    public final h0_2 a;

    public e0_2(h0_2 slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}

/*
 * Constraint block run on a constrainAs receiver: it attaches the receiver's e and g anchors to
 * the parent's c and e anchors, links its d edge to startRef.d and its f edge to endRef.b, then
 * passes a new S0.r_2 built from S0.q_2.a to a. Case 0 and the default branch perform the same
 * steps, so an edit meant for every kind must be made in both.
 */
package app.convert2;

public final class ChainConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * Supplies its d edge as the target for the receiver's d edge.
     */
    public final S0.g_2 startRef;

    /**
     * Supplies its b edge, not its d edge, as the target for the receiver's f edge.
     */
    public final S0.g_2 endRef;

    public ChainConstraints(S0.g_2 startRef, S0.g_2 endRef, int i) {
        super(1);
        this.kind = i;
        this.startRef = startRef;
        this.endRef = endRef;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S0.f_2 constrainAs = (S0.f_2) obj;
                l7.k_2.f(constrainAs, "$this$constrainAs");
                // The parent is read from the receiver's c field rather than passed in, so one
                // instance can serve any receiver.
                S0.g_2 parent = constrainAs.c;
                S0.i parentAnchor = parent.c;
                app.ui.ComposeUtils.addAnchor(constrainAs.e, parentAnchor);
                S0.i parentOppositeAnchor = parent.e;
                app.ui.ComposeUtils.addAnchor(constrainAs.g, parentOppositeAnchor);
                S0.g_2 start = this.startRef;
                S0.j_2 startEdge = start.d;
                t4.a_2.F(constrainAs.d, startEdge);
                S0.g_2 end = this.endRef;
                S0.j_2 endEdge = end.b;
                t4.a_2.F(constrainAs.f, endEdge);
                constrainAs.a(new S0.r_2(S0.q_2.a));
                break;
            default:
                S0.f_2 constrainAs2 = (S0.f_2) obj;
                l7.k_2.f(constrainAs2, "$this$constrainAs");
                S0.g_2 parent2 = constrainAs2.c;
                S0.i parentAnchor2 = parent2.c;
                app.ui.ComposeUtils.addAnchor(constrainAs2.e, parentAnchor2);
                S0.i parentOppositeAnchor2 = parent2.e;
                app.ui.ComposeUtils.addAnchor(constrainAs2.g, parentOppositeAnchor2);
                S0.g_2 start2 = this.startRef;
                S0.j_2 startEdge2 = start2.d;
                t4.a_2.F(constrainAs2.d, startEdge2);
                S0.g_2 end2 = this.endRef;
                S0.j_2 endEdge2 = end2.b;
                t4.a_2.F(constrainAs2.f, endEdge2);
                constrainAs2.a(new S0.r_2(S0.q_2.a));
                break;
        }
        return X6.n_2.a;
    }
}

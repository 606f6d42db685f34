/*
 * Constraint block with several layouts chosen by kind, each built from anchorRef and the
 * receiver's parent, read from its c field. Kinds 0 and 2 attach e to anchorRef.e and g to
 * parent.e, link d to anchorRef.b and f to parent.d, and are the only kinds that call a with a new
 * S0.r_2. Kinds 1 and 4 only link f to anchorRef.b. Kind 3 and every other value attach e and g to
 * parent.c and parent.e and link f to anchorRef.b.
 */
package app.convert2;

public final class ConstraintAnchor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 4 have their own case; any other value, negative included, takes the default
     * layout, which matches case 3.
     */
    public final int kind;

    public final S0.g_2 anchorRef;

    public ConstraintAnchor(S0.g_2 anchorRef, int i) {
        super(1);
        this.kind = i;
        this.anchorRef = anchorRef;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S0.f_2 constrainAs = (S0.f_2) obj;
                l7.k_2.f(constrainAs, "$this$constrainAs");
                // anchorRef supplies the targets for e and d while the parent supplies g and f, so
                // the receiver is tied to both.
                S0.g_2 ref = this.anchorRef;
                S0.i refAnchor = ref.e;
                app.ui.ComposeUtils.addAnchor(constrainAs.e, refAnchor);
                S0.g_2 parent = constrainAs.c;
                S0.i parentAnchor = parent.e;
                app.ui.ComposeUtils.addAnchor(constrainAs.g, parentAnchor);
                S0.j_2 refEdge = ref.b;
                t4.a_2.F(constrainAs.d, refEdge);
                S0.j_2 parentEdge = parent.d;
                t4.a_2.F(constrainAs.f, parentEdge);
                constrainAs.a(new S0.r_2(S0.q_2.a));
                break;
            // Only f is linked; e, g and d are not touched by this kind.
            case 1:
                S0.f_2 constrainAs2 = (S0.f_2) obj;
                l7.k_2.f(constrainAs2, "$this$constrainAs");
                S0.j_2 refEdge2 = this.anchorRef.b;
                t4.a_2.F(constrainAs2.f, refEdge2);
                break;
            // Identical to case 0.
            case 2:
                S0.f_2 constrainAs3 = (S0.f_2) obj;
                l7.k_2.f(constrainAs3, "$this$constrainAs");
                S0.g_2 ref3 = this.anchorRef;
                S0.i refAnchor3 = ref3.e;
                app.ui.ComposeUtils.addAnchor(constrainAs3.e, refAnchor3);
                S0.g_2 parent3 = constrainAs3.c;
                S0.i parentAnchor3 = parent3.e;
                app.ui.ComposeUtils.addAnchor(constrainAs3.g, parentAnchor3);
                S0.j_2 refEdge3 = ref3.b;
                t4.a_2.F(constrainAs3.d, refEdge3);
                S0.j_2 parentEdge3 = parent3.d;
                t4.a_2.F(constrainAs3.f, parentEdge3);
                constrainAs3.a(new S0.r_2(S0.q_2.a));
                break;
            // Unlike cases 0 and 2, d is left alone and a is not called.
            case 3:
                S0.f_2 constrainAs4 = (S0.f_2) obj;
                l7.k_2.f(constrainAs4, "$this$constrainAs");
                S0.g_2 parent4 = constrainAs4.c;
                S0.i parentAnchor4 = parent4.c;
                app.ui.ComposeUtils.addAnchor(constrainAs4.e, parentAnchor4);
                S0.i parentOppositeAnchor4 = parent4.e;
                app.ui.ComposeUtils.addAnchor(constrainAs4.g, parentOppositeAnchor4);
                S0.j_2 refEdge4 = this.anchorRef.b;
                t4.a_2.F(constrainAs4.f, refEdge4);
                break;
            // Identical to case 1.
            case 4:
                S0.f_2 constrainAs5 = (S0.f_2) obj;
                l7.k_2.f(constrainAs5, "$this$constrainAs");
                S0.j_2 refEdge5 = this.anchorRef.b;
                t4.a_2.F(constrainAs5.f, refEdge5);
                break;
            default:
                S0.f_2 constrainAs6 = (S0.f_2) obj;
                l7.k_2.f(constrainAs6, "$this$constrainAs");
                S0.g_2 parent6 = constrainAs6.c;
                S0.i parentAnchor6 = parent6.c;
                app.ui.ComposeUtils.addAnchor(constrainAs6.e, parentAnchor6);
                S0.i parentOppositeAnchor6 = parent6.e;
                app.ui.ComposeUtils.addAnchor(constrainAs6.g, parentOppositeAnchor6);
                S0.j_2 refEdge6 = this.anchorRef.b;
                t4.a_2.F(constrainAs6.f, refEdge6);
                break;
        }
        return X6.n_2.a;
    }
}

package app.conversion.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of the file row's parts that are placed against the row itself: the badge at the
 * start, the remove icon at the end, and at the end the status part of each state (statusLabel for
 * ordinals 1 to 4, target for 5, targetAndAction for 6, statusAndTarget for 7), each centred on the
 * row's height.
 */
public final class RowEdgeConstraints extends Lambda implements Function1 {
    public static final RowEdgeConstraints target = new RowEdgeConstraints(0);
    public static final RowEdgeConstraints targetAndAction = new RowEdgeConstraints(1);
    public static final RowEdgeConstraints badge = new RowEdgeConstraints(2);
    public static final RowEdgeConstraints removeIcon = new RowEdgeConstraints(3);
    public static final RowEdgeConstraints statusLabel = new RowEdgeConstraints(4);
    public static final RowEdgeConstraints statusAndTarget = new RowEdgeConstraints(5);

    private final int kind;

    private RowEdgeConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.f_2 constrainAs = (S0.f_2) obj;
        l7.k_2.f(constrainAs, "$this$constrainAs");
        S0.g_2 parent = constrainAs.c;
        if (kind == 2) {
            t4.a_2.F(constrainAs.d, parent.d);
        } else {
            t4.a_2.F(constrainAs.f, parent.b);
        }
        app.ui.ComposeUtils.addAnchor(constrainAs.e, parent.c);
        app.ui.ComposeUtils.addAnchor(constrainAs.g, parent.e);
        return X6.n_2.a;
    }
}

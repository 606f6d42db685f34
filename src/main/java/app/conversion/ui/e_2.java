package app.conversion.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of the file row's parts that are placed against the row itself: f the badge at
 * the start, g the remove icon at the end, b to e the status of each state at the end, each centred
 * on the row's height.
 */
public final class e_2 extends Lambda implements Function1 {
    public static final e_2 d = new e_2(0);
    public static final e_2 e = new e_2(1);
    public static final e_2 f = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final e_2 b = new e_2(4);
    public static final e_2 c = new e_2(5);

    private final int kind;

    private e_2(int kind) {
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

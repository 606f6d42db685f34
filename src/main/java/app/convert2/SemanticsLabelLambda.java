/*
 * Applies the stored semanticsInfo to the y0.i receiver through S0.w_2.a and returns X6.n_2.a; all
 * three branches run the same steps, so kind does not change the outcome.
 */
package app.convert2;

public final class SemanticsLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final S0.u_2 semanticsInfo;
    public final int kind;

    public SemanticsLabelLambda(S0.u_2 semanticsInfo, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsInfo = semanticsInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind value outside 0 and 1, such as 5 or -1, ends in the default branch, which does
        // the same as the two cases.
        switch (this.kind) {
            case 0: {
                y0.i semantics = (y0.i) obj;
                l7.k_2.f(semantics, "$this$semantics");
                S0.w_2.a(semantics, this.semanticsInfo);
                return X6.n_2.a;
            }
            case 1: {
                y0.i semantics = (y0.i) obj;
                l7.k_2.f(semantics, "$this$semantics");
                S0.w_2.a(semantics, this.semanticsInfo);
                return X6.n_2.a;
            }
            default:
                y0.i semantics = (y0.i) obj;
                l7.k_2.f(semantics, "$this$semantics");
                S0.w_2.a(semantics, this.semanticsInfo);
                return X6.n_2.a;

        }

    }
}

/*
 * A no-argument function that returns X6.n_2.a when invoked and does nothing else; instance is one
 * shared copy built with arity 0.
 */
package app.compose2;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return X6.n_2.a;
    }


}

/*
 * Zero-argument Kotlin function whose invoke always returns null. INSTANCE is the shared copy,
 * built with arity 0.
 */
package app.flow;

public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

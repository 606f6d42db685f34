package app.convert2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for ChainConstraints where the converter's file row builds it: the constraints of a
 * part placed between two references.
 */
public final class p0_2 extends Lambda implements Function1 {
    private final ChainConstraints body;

    public p0_2(S0.g_2 startRef, S0.g_2 endRef, int kind) {
        super(1);
        this.body = new ChainConstraints(startRef, endRef, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}

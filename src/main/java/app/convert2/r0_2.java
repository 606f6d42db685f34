package app.convert2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for ConstraintAnchor where the converter's file row builds it: the constraints of a
 * part placed against one reference.
 */
public final class r0_2 extends Lambda implements Function1 {
    private final ConstraintAnchor body;

    public r0_2(S0.g_2 ref, int kind) {
        super(1);
        this.body = new ConstraintAnchor(ref, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}

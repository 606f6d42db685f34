/*
 * A no-argument callback that returns Unit whatever its kind; the four shared instances differ
 * only in kind, so each one does nothing when invoked.
 */
package app.convert2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instanceA = new EmptyLambda(0, 0);
    public static final EmptyLambda instanceB = new EmptyLambda(0, 1);
    public static final EmptyLambda instanceC = new EmptyLambda(0, 2);
    public static final EmptyLambda instanceD = new EmptyLambda(0, 3);
    public final int kind;

    public EmptyLambda(int i, int i2) {
        // The first argument goes to Lambda as the arity; every shared instance passes 0, matching
        // Function0.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

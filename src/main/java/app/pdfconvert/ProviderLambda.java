/*
 * Kind 0 returns a TypedDisposable of kind 0, whose dispose calls owner.l(); any other kind casts
 * the argument to c0.b_2, calls owner.o() and returns Unit.
 */
package app.pdfconvert;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final E.S_2 owner;

    public ProviderLambda(E.S_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return new TypedDisposable(owner, 0);
            default:
                long offset = ((c0.b_2) obj).a;
                owner.o();
                return kotlin.Unit.INSTANCE;
        }
    }

}

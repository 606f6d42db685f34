package events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap gesture's handler (kind 3): the tap's position does not matter, onTap runs. */
public final class TapCallback extends Lambda implements Function1 {
    private final Function0 onTap;
    private final int kind;

    public TapCallback(Function0 onTap, int kind) {
        super(1);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        onTap.invoke();
        return X6.n_2.a;
    }
}

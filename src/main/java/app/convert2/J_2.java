package app.convert2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's name for ChipRowComposable, the restart of ComposeUtils.AutoScrollList. */
public final class J_2 extends Lambda implements Function2 {
    private final ChipRowComposable body;

    public J_2(java.util.List list, X.o_2 modifier, float scrollAmount, long delayMillis, k7.e_2 between, k7.f_2 itemContent, int changed,
            int defaults) {
        super(2);
        this.body = new ChipRowComposable(list, modifier, scrollAmount, delayMillis, between, itemContent, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

package app.convert2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The items of ComposeUtils.AutoScrollList's row, built by LazyRowBuilder from the state and list
 * types that AutoScrollList holds.
 */
public final class AutoScrollRowItems extends Lambda implements Function1 {
    private final LazyRowBuilder body;

    public AutoScrollRowItems(K.U_2 itemsState, k7.f_2 itemContent, k7.e_2 between, x.w_2 listState, v7.x_2 scope, float scrollAmount) {
        super(1);
        this.body = new LazyRowBuilder((app.recompose.MutableFlag) itemsState, itemContent, between, (lazylist.ListState) listState, scope,
                scrollAmount);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}

/*
 * Fills a LazyRow. When invoked with the row scope, it reads the current list from itemsState and
 * registers one item per element. Each item is keyed by an ItemKeyLambda over that list, and a
 * restartable LazyRowContent serves as its content. The renderers, list state, coroutine scope and
 * offset are held only to be passed on unchanged to LazyRowContent.
 */
package app.convert2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.ItemKeyLambda;
import lambdas.RestartableLambda;
import lazylist.LazyRowScope;
import lazylist.ListState;
import app.recompose.MutableFlag;

import java.util.List;

public final class LazyRowBuilder extends Lambda implements Function1 {
    public final MutableFlag itemsState;
    public final Function3 onItemRender;
    public final Function2 onHeaderRender;
    public final ListState listState;
    public final CoroutineScope scope;
    public final float offset;

    public LazyRowBuilder(MutableFlag mutableFlag, Function3 function3, Function2 function2, ListState listState, CoroutineScope coroutineScope, float pxPerDp) {
        super(1);
        this.itemsState = mutableFlag;
        this.onItemRender = function3;
        this.onHeaderRender = function2;
        this.listState = listState;
        this.scope = coroutineScope;
        // Filled from the pxPerDp argument and forwarded as offset without change.
        this.offset = pxPerDp;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        // Throws if the row receiver is null, before itemsState is read.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // The list is read once here, so the count, the key function and the content all see the
        // same snapshot; a later setValue does not affect this call.
        List list = (List) this.itemsState.getValue();
        lazyRowScope.items(list.size(), new ItemKeyLambda(5, list), new RestartableLambda(-632812321, true, new LazyRowContent(list, this.onItemRender, this.onHeaderRender, this.listState, this.itemsState, this.scope, this.offset)));
        return Unit.INSTANCE;
    }
}

package app.convert2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lazylist.ListState;
import d7.SuspendLambda;

/**
 * Launched by ScrollEffect once the row's items were rotated: the item that was first visible is
 * now the first item, so the row goes back to index 0, offset by the given amount.
 */
public final class PagePreloader extends SuspendLambda implements Function2 {
    public final ListState listState;
    public final float offset;

    public PagePreloader(ListState listState, float offset, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagePreloader preloader = (PagePreloader) create((Continuation) obj2, (CoroutineScope) obj);
        return preloader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PagePreloader(this.listState, this.offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new x.t_2(this.listState, (int) this.offset, 0, null).o(Unit.INSTANCE);
    }
}

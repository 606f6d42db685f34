/*
 * A suspend lambda whose body starts a PagePreloader in a new coroutine on the captured scope and
 * returns without waiting for it. invoke goes through create to get a copy bound to the given
 * continuation, then runs that copy's body with Unit. The coroutine scope passed to invoke is only
 * cast; the captured scope is the one used for launching.
 */
package app.convert2;

import kotlin.ResultKt;
import concurrent.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutine.CoroutineState;
import lazylist.ListState;
import d7.SuspendLambda;

public final class ScrollEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ListState listState;
    /**
     * Received as position and passed unchanged to the PagePreloader.
     */
    public final float offset;

    public ScrollEffect(CoroutineScope coroutineScope, ListState listState, float position, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.listState = listState;
        this.offset = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the receiver second; the copy carries over the
        // captured scope, listState and offset.
        ScrollEffect scrollEffect = (ScrollEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        scrollEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ListState listState = this.listState;
        float f = this.offset;
        return new ScrollEffect(this.scope, listState, f, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        float f = this.offset;
        ListState listState = this.listState;
        PagePreloader preloader = new PagePreloader(listState, f, null);
        // The preloader runs in its own coroutine, so this body returns Unit at once, without
        // suspending.
        CoroutineBuilders.launch(this.scope, null, null, preloader, 3);
        return Unit.INSTANCE;
    }
}

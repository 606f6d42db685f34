/*
 * Turns a drawer-opening request into a coroutine body. invoke copies this lambda through create
 * with the caller's continuation and runs invokeSuspend once. That run checks the incoming result
 * for failure and launches StoreOpenCoroutine with drawerState.
 */
package app.compose2;

import app.compose.ContentStore;

import kotlin.coroutines.Continuation;

import coroutine.CoroutineState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import d7.SuspendLambda;

import util.ResultUtils;

public final class OpenDrawerEffect extends SuspendLambda implements Function2 {
    /**
     * The scope the drawer coroutine is launched in; the constructor sets it once and every copy
     * that create makes shares it.
     */
    public final CoroutineScope scope;
    public final ContentStore drawerState;

    public OpenDrawerEffect(CoroutineScope coroutineScope, ContentStore contentStore, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.drawerState = contentStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy with its own continuation. It always returns Unit
        // because invokeSuspend never suspends.
        OpenDrawerEffect effect = (OpenDrawerEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies keep the constructor's scope and drawerState. The obj argument, which is the
        // scope invoke receives, is dropped, so the drawer coroutine always goes into the captured
        // scope instead.
        return new OpenDrawerEffect(this.scope, this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Launches StoreOpenCoroutine in scope and returns without waiting for it to finish.
        StoreOpenCoroutine storeOpenCoroutine = new StoreOpenCoroutine(this.drawerState, null);
        CoroutineBuilders.launch(this.scope, null, null, storeOpenCoroutine, 3);
        return Unit.INSTANCE;
    }
}

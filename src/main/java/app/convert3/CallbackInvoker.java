/*
 * Runs a no-argument callback as the body of a two-argument coroutine lambda, ignoring the scope
 * it is started in. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once, so the callback has finished before Unit is returned.
 */
package app.convert3;

import kotlin.coroutines.Continuation;
import d7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CallbackInvoker extends SuspendLambda implements Function2 {
    public final Function0 $callback;

    public CallbackInvoker(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackInvoker(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed to create but not kept; only the callback carries over to the new
        // instance.
        CallbackInvoker callbackInvoker = (CallbackInvoker) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        callbackInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Runs MainScreen's listener effect as a two-argument coroutine body. e makes a fresh copy through
 * g, which binds the scope argument, then runs o once with Unit. o checks that result for failure,
 * launches ConsentFlowCoroutine and returns Unit without suspending, so the effect does not wait
 * for the consent flow.
 */
package app.compose2;

import com.cl.pdftoword.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * MainScreen's effect keyed on listenersKey: launches the consent flow (ConsentFlowCoroutine) in
 * the effect's scope, which then leads to the app-open ad.
 */
public final class InitListenersEffect extends d7.i implements k7.e_2 {
    public final MainActivity activity;
    /**
     * Set only on copies made by g, because the constructor leaves it unset; o must therefore run
     * on such a copy.
     */
    private Object scope;

    public InitListenersEffect(MainActivity activity, b7.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        InitListenersEffect effect = (InitListenersEffect) g((b7.d_2) completionArg, scopeArg);
        effect.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        InitListenersEffect effect = new InitListenersEffect(activity, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConsentFlowCoroutine(activity, null));
        return Unit.INSTANCE;
    }
}

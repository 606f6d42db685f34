/*
 * Resets the history view model's position to zero and then runs a no-argument callback, as the
 * body of a coroutine lambda whose scope argument is ignored. invoke builds a fresh instance with
 * create and runs it straight through, returning Unit once the callback is done.
 */
package app.convert3;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.coroutines.Continuation;
import d7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class HistoryResetter extends SuspendLambda implements Function2 {
    public final HistoryViewModel $historyModel;
    public final Function0 $callback;

    public HistoryResetter(HistoryViewModel historyViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$historyModel = historyViewModel;
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HistoryResetter(this.$historyModel, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HistoryResetter historyResetter = (HistoryResetter) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        historyResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The position is reset before the callback runs, so the callback already sees zero when
        // it reads the position.
        this.$historyModel.position.setValue(new Integer(0));
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}

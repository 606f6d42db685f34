// Stands in for the pointer-input block of a text field's selection handle (an R8-merged suspend
// lambda, detectDownAndDragGesturesWithObserver(observer)). Nothing is dragged here: the block
// ends at once.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class U_2 extends d7.SuspendLambda implements Function2 {
    private final C.t0_2 observer;

    public U_2(C.t0_2 observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new U_2(observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

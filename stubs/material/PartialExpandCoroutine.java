// Stands in for the suspend lambda of material3's ModalBottomSheet that half-opens the sheet:
// scope.launch { sheetState.partialExpand() }.
package material;

import app.compose.ActivityHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Calls partialExpand without a continuation and finishes in one step without suspending, whereas
 * material3's sheetState.partialExpand() is a suspend call that waits for its animation.
 */
public final class PartialExpandCoroutine extends d7.SuspendLambda implements Function2 {
    private final ActivityHost sheetState;

    public PartialExpandCoroutine(ActivityHost sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PartialExpandCoroutine(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PartialExpandCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}

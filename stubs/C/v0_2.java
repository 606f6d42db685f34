// Stands in for the cursor-blink effect of a text field (an R8-merged suspend lambda over the
// cursor's alpha). Nothing is drawn or animated here: the effect ends at once.
package C;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v0_2 extends d7.SuspendLambda implements Function2 {
    private final Object cursorAlpha;

    public v0_2(Object cursorAlpha, Continuation completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new v0_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v0_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

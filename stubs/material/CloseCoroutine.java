// Stands in for the suspend lambda of material3's ModalNavigationDrawer that closes the drawer
// when the scrim is tapped: scope.launch { drawerState.close() }.
package material;

import app.compose.ContentStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Calls the drawer's awaitReady and finishes in one step without suspending, whereas material3's
 * lambda suspends in drawerState.close() until the closing animation ends.
 */
public final class CloseCoroutine extends d7.SuspendLambda implements Function2 {
    private final ContentStore drawerState;

    public CloseCoroutine(ContentStore drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CloseCoroutine(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CloseCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.awaitReady();
        return Unit.INSTANCE;
    }
}

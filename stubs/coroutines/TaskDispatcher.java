// Stand-in for kotlinx.coroutines.CoroutineDispatcher as dispatch.LimitedDispatcher's worker
// (app.task.DispatchTask, type 2) reaches the dispatcher it runs on.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    private final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether the dispatcher wants the worker's remaining tasks handed back to it. */
    public boolean needsDispatch() {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}

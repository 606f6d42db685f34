// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: the queue that its worker
// (app.task.DispatchTask, type 2) drains through obtainTask, and the dispatcher it runs on.
package dispatch;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import coroutines.TaskDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final TaskDispatcher dispatcher;
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LimitedDispatcher(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // A running worker takes the block from the queue.
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    public Runnable obtainTask() {
        return queue.poll();
    }
}

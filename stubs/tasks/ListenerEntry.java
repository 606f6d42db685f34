// Stand-in for the completion-listener entries of com.google.android.gms.tasks: an executor, the
// listener it tells, and a payload (its lock, or the continuation of continueWith/onSuccessTask).
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry implements TaskListener, FailureListener {
    public final Executor executor;
    public Object payload = new Object();
    public Object listener;

    public ListenerEntry(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        TaskListener target = (TaskListener) listener;
        executor.execute(() -> target.onComplete(task));
    }

    @Override
    public void onFailure(Exception exception) {
        if (listener instanceof FailureListener) {
            ((FailureListener) listener).onFailure(exception);
        }
    }

    public void onCanceled() {
        listener = null;
    }
}

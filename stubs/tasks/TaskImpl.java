// Stand-in for the Task implementation of com.google.android.gms.tasks: a result or an exception set
// once, and a queue of listener entries that flushListeners tells once the task is done.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Unlike the Play services Task, both listener kinds here run on either outcome, getResult gives
 * null before completion instead of throwing, and completing twice is not refused.
 */
public final class TaskImpl extends O4.p_2 {
    public final ArrayDeque<ListenerEntry> listeners = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public TaskImpl addSuccessListener(Executor executor, TaskListener listener) {
        listeners.add(new ListenerEntry(executor, listener));
        flushListeners();
        return this;
    }

    public TaskImpl addFailureListener(Executor executor, TaskListener listener) {
        listeners.add(new ListenerEntry(executor, listener));
        flushListeners();
        return this;
    }

    public void flushListeners() {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                if (!complete || listeners.isEmpty()) {
                    return;
                }
                entry = listeners.poll();
            }
            entry.onComplete(this);
        }
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new TaskExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        flushListeners();
    }

    public void setException(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        flushListeners();
    }
}

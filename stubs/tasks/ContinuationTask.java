// Stand-in for the continueWithTask listener of com.google.android.gms.tasks: runs the continuation
// on the finished task and completes result from the task it returns.
package tasks;

public final class ContinuationTask implements TaskListener, FailureListener {
    // continueWithTask's continuation: it takes the finished task itself
    public final SuccessContinuation continuation;
    public final TaskImpl result = new TaskImpl();

    public ContinuationTask(SuccessContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(TaskImpl task) {
        Exception exception = task.getException();
        if (exception != null) {
            onFailure(exception);
        } else {
            result.setResult(task.getResult());
        }
    }

    @Override
    public void onFailure(Exception exception) {
        result.setException(exception);
    }
}

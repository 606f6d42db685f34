// Stand-in for com.google.android.gms.tasks.SuccessContinuation: the next task made from a result.
package tasks;

public interface SuccessContinuation {
    TaskImpl then(Object result) throws Exception;
}

// Stand-in for the internal completion-listener interface of com.google.android.gms.tasks: what a
// task's listener queue holds and tells when the task is done.
package tasks;

public interface TaskListener {
    void onComplete(TaskImpl task);
}

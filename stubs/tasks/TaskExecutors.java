// Stand-in for com.google.android.gms.tasks.TaskExecutors: IMMEDIATE runs on the calling thread.
package tasks;

public final class TaskExecutors {
    public static final TaskExecutor IMMEDIATE = Runnable::run;

    private TaskExecutors() {
    }
}

// Stand-in for the Executor type of com.google.android.gms.tasks.TaskExecutors.
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}

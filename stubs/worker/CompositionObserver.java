// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (WorkManager internal): the worker
// whose foreground info it waits for.
package worker;

import androidx.work.ListenableWorker;

public final class CompositionObserver {
    public final ListenableWorker worker;

    public CompositionObserver(ListenableWorker worker) {
        this.worker = worker;
    }
}

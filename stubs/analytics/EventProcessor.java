// Stand-in for Firebase measurement's internal event processor. Measurement goes nowhere: it knows
// no app, and queued tasks are dropped.
package analytics;

import java.util.List;

public class EventProcessor {
    public List<Runnable> pendingTasks;
    private final WorkerScheduler scheduler = new WorkerScheduler();

    public void ensureInitialized() {
    }

    public AppInfo findApp(String packageName) {
        return null;
    }

    public void clearProperty(ConditionalProperty property, AppInfo app) {
    }

    public void setProperty(ConditionalProperty property, AppInfo app) {
    }

    public WorkerScheduler scheduler() {
        return scheduler;
    }

    public void runPendingTasks() {
        if (pendingTasks != null) {
            pendingTasks.clear();
        }
    }
}

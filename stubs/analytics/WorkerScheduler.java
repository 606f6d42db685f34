// Stand-in for Firebase measurement's internal worker scheduler; there is no worker thread here
// to check for.
package analytics;

public class WorkerScheduler {
    public void checkOnWorkerThread() {
    }
}

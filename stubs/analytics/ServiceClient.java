// Stand-in for Firebase measurement's internal remote-service client. No remote service is ever
// bound here, so it has nothing queued.
package analytics;

public class ServiceClient {
    public RemoteService service;
    private final Logger logger = new Logger();

    public boolean isConnected() {
        return service != null;
    }

    public Logger logger() {
        return logger;
    }

    public void checkOnWorkerThread() {
    }

    public void resetTimeout() {
    }

    public void runQueuedTasks() {
    }
}

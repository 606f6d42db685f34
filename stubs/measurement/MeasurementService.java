// Stand-in for Firebase measurement's internal service core.
package measurement;

import analytics.WorkerScheduler;

/**
 * Holds one store, scheduler, config and logger, each made with the service; verifyStarted and
 * requireInitialized have empty bodies and check nothing.
 */
public class MeasurementService {
    public final MeasurementStore store = new MeasurementStore();
    private final WorkerScheduler scheduler = new WorkerScheduler();
    private final MeasurementConfig config = new MeasurementConfig();
    private final MeasurementLogger logger = new MeasurementLogger();

    public void verifyStarted() {
    }

    public WorkerScheduler getScheduler() {
        return scheduler;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public static void requireInitialized(Object component) {
    }
}

// Stand-in for Firebase measurement's internal main hub: its config, scheduler, logger, core and
// the app identity.
package analytics;

import measurement.MeasurementConfig;

public class AnalyticsHub {
    public final MeasurementConfig config = new MeasurementConfig();
    public final WorkerScheduler scheduler = new WorkerScheduler();
    public final Logger logger = new Logger();
    public final AnalyticsCore core = new AnalyticsCore(this);
    private final AppIdentity identity = new AppIdentity();

    public AppIdentity identity() {
        return identity;
    }

    public static void checkPresent(Object component) {
    }

    public static void checkActive(Object component) {
    }
}

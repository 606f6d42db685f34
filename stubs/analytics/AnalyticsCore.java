// Stand-in for Firebase measurement's internal frontend: trigger URI registration, the collection
// switch and the event interceptor. Measurement goes nowhere here: nothing is registered or sent.
package analytics;

import android.util.SparseArray;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import compose.CompositionDefaults;

public class AnalyticsCore extends CompositionDefaults {
    public boolean registeringTrigger;
    public int triggerState;
    public AppMeasurementSdk.EventInterceptor eventInterceptor;
    private final Storage storage = new Storage();

    public AnalyticsCore(AnalyticsHub hub) {
        super(hub);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Storage storage() {
        return storage;
    }

    public Logger logger() {
        return hub.logger;
    }

    public void registerNextTrigger() {
    }

    public void setCollectionEnabled(Boolean enabled, boolean fromApp) {
    }

    public static final class Storage {
        private SparseArray<Object> triggerUris = new SparseArray<>();

        public SparseArray<Object> getTriggerUris() {
            return triggerUris;
        }

        public void setTriggerUris(SparseArray<Object> uris) {
            triggerUris = uris;
        }
    }
}

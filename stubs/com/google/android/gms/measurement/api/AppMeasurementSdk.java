// Stand-in for Firebase measurement's AppMeasurementSdk: only its EventInterceptor type, which
// the measurement frontend (analytics.AnalyticsCore) holds.
package com.google.android.gms.measurement.api;

public final class AppMeasurementSdk {
    private AppMeasurementSdk() {
    }

    public interface EventInterceptor {
    }
}

// Stand-in for Firebase measurement's AppMeasurementDynamiteService: a is its hub.
package com.google.android.gms.measurement.internal;

import analytics.AnalyticsHub;

public class AppMeasurementDynamiteService {
    public final AnalyticsHub a = new AnalyticsHub();
}

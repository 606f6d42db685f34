// Stand-in for Firebase measurement's internal flag definitions under this name; they are
// measurement.MeasurementFlags.
package analytics;

import measurement.MeasurementFlags;

public final class Flags {
    public static final Object TRIGGER_URIS = MeasurementFlags.TRIGGER_URIS;

    private Flags() {
    }
}

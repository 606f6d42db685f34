// Stand-in for Firebase measurement's internal logger under this name; it is
// measurement.MeasurementLogger, with a warning channel besides.
package analytics;

import measurement.MeasurementLogger;

public final class Logger extends MeasurementLogger {
    public final Channel error = errorLog;
    public final Channel warning = new Channel();
    public final Channel verbose = verboseLog;
}

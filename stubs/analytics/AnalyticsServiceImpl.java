// Stand-in for Firebase measurement's internal IMeasurementService implementation.
package analytics;

public class AnalyticsServiceImpl {
    public final EventProcessor processor = new EventProcessor();
}

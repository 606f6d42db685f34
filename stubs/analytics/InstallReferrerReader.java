// Stand-in for Firebase measurement's internal install-referrer reader.
package analytics;

public class InstallReferrerReader {
    public AnalyticsHub hub;
}

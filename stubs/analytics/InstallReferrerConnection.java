// Stand-in for Firebase measurement's internal install-referrer service connection: reader is an
// InstallReferrerReader, packageName the app asking.
package analytics;

public class InstallReferrerConnection {
    public Object reader;
    public Object packageName;
}

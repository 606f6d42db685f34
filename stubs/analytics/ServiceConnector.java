// Stand-in for Firebase measurement's internal service connection.
package analytics;

public class ServiceConnector {
    public boolean connecting;
    public ServiceClient client;
}

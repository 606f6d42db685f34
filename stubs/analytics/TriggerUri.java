// Stand-in for Firebase measurement's trigger URI parcel under this name; it is measurement.TriggerUri.
package analytics;

public final class TriggerUri extends measurement.TriggerUri {
    public TriggerUri(String uri, int source, long timestampMillis) {
        super(uri, source, timestampMillis);
    }
}

// Stand-in for Firebase measurement's internal trigger URI parcel.
package measurement;

public class TriggerUri {
    public final String uri;
    public final int source;
    public final long timestamp;

    public TriggerUri(String uri, int source, long timestampMillis) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestampMillis;
    }
}

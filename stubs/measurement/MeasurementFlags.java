// Stand-in for Firebase measurement's internal flag definitions; no flag is ever on here.
package measurement;

public final class MeasurementFlags {
    public static final Object TRIGGER_URIS = new Object();

    private MeasurementFlags() {
    }
}

// Stand-in for Firebase measurement's internal IMeasurementService binder.
package measurement;

public class MeasurementBinder {
    public final MeasurementService service = new MeasurementService();
}

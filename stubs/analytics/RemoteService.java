// Stand-in for Firebase measurement's IMeasurementService remote interface (a type only).
package analytics;

public interface RemoteService {
}

// Stand-in for Firebase measurement's internal logger; what it logs goes nowhere.
package measurement;

/**
 * safeAppId returns a new LoggableId holding the given id, and each Channel log method ignores its
 * arguments.
 */
public class MeasurementLogger {
    public final Channel errorLog = new Channel();
    public final Channel verboseLog = new Channel();

    public static LoggableId safeAppId(String appId) {
        return new LoggableId(appId);
    }

    public static final class Channel {
        public void log(String message) {
        }

        public void logWith(Object value, String message) {
        }

        public void logArgs(String message, Object first, Object second) {
        }

        public void logThreeArgs(String message, Object first, Object second, Object third) {
        }
    }
}

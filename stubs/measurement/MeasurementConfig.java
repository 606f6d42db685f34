// Stand-in for Firebase measurement's internal config: every flag is off (isEnabled, also named
// getBoolean).
package measurement;

public class MeasurementConfig {
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }

    public boolean getBoolean(String appId, Object flag) {
        return isEnabled(appId, flag);
    }
}

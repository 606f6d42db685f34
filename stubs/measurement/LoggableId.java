// Stand-in for Firebase measurement's wrapper of an app id written to its log.
package measurement;

public final class LoggableId {
    public final String appId;

    public LoggableId(String appId) {
        this.appId = appId;
    }
}

// Stand-in for the UMP consent SDK's ConsentRequestParameters. The int is R8's class-merge tag.
package support;

public final class RequestSettings {
    public RequestSettings(int tag) {
    }
}

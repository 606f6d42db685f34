// Stand-in for Firebase measurement's internal user/app id state; there is no stored data to reset.
package analytics;

public class AppIdentity {
    public String currentId;

    public void resetData() {
    }
}

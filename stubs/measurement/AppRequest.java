// Stand-in for Firebase measurement's internal app metadata parcel.
package measurement;

public class AppRequest {
    public String appId;
}

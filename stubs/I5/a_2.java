// Stand-in for Play Billing's com.android.billingclient.api.BillingResult under its R8 name
// (b = response code, c = debug message). Its plain names (result.BillingResult,
// results.ResponseResult) extend it, so one result object answers all three.
package I5;

public class a_2 {
    public final int b;
    public final String c;

    public a_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}

// Stand-in for Play Billing's com.android.billingclient.api.BillingResult under a made-up name with
// plain field names. The values are set once with the R8 ones of I5.a_2, so both read the same.
package result;

public class BillingResult extends I5.a_2 {
    public int responseCode;
    public String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

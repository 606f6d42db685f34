// Stand-in for Play Billing's table of prebuilt BillingResults under a made-up name. The results
// W2.r_2 holds are the same objects; BillingTask tells ok apart by reference.
package billing;

import W2.r_2;

import results.ResponseResult;

public final class BillingResults {
    public static final ResponseResult ok = r_2.i;
    public static final ResponseResult serviceDisconnected = r_2.j;
    public static final ResponseResult internalError = r_2.a(6, "An internal error occurred.");
    public static final ResponseResult itemUnavailable = r_2.a(4, "Item is unavailable for purchase.");

    private BillingResults() {
    }

    public static ResponseResult of(int responseCode, String debugMessage) {
        return r_2.a(responseCode, debugMessage);
    }
}

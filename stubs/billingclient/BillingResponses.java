// Stand-in for Play Billing's table of prebuilt BillingResults under a made-up name: the result a
// purchases query gets when it runs out of time (W2.r_2.k).
package billingclient;

import result.BillingResult;

public final class BillingResponses {
    public static final BillingResult ERROR_RESULT = W2.r_2.k;

    private BillingResponses() {
    }
}

// Stand-in for Play Billing's internal factory of log events under a made-up name (W2.p_2).
package billing;

import com.google.android.gms.internal.play_billing.I0_2;

import results.ResponseResult;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static I0_2 failureEvent(int reason, int apiType, ResponseResult billingResult) {
        return W2.p_2.b(reason, apiType, billingResult);
    }
}

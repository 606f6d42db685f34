// Stand-in for Play Billing's internal factory of log events under a made-up name (W2.p_2).
package billingclient;

import com.google.android.gms.internal.play_billing.I0_2;

import result.BillingResult;

public final class BillingEventFactory {
    private BillingEventFactory() {
    }

    public static I0_2 create(int reason, int apiType, BillingResult billingResult) {
        return W2.p_2.b(reason, apiType, billingResult);
    }
}

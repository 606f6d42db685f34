// Stand-in for Play Billing's internal factory of log events under its R8 name: b = a failed call
// (reason, API, result), c = a call that went through (API). billing.BillingEvents and
// billingclient.BillingEventFactory are its made-up names.
package W2;

import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.internal.play_billing.L0_2;

public final class p_2 {
    private p_2() {
    }

    public static I0_2 b(int reason, int apiType, I5.a_2 billingResult) {
        return new I0_2();
    }

    public static L0_2 c(int apiType) {
        return new L0_2();
    }
}

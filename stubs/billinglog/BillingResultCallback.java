// Stand-in for Play Billing's internal logger of API events under a made-up name, by its method
// that logs a failed call (W2.q_2; C2.c_2 is the logger).
package billinglog;

import com.google.android.gms.internal.play_billing.I0_2;

public interface BillingResultCallback extends W2.q_2 {
    void log(I0_2 event);
}

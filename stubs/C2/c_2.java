// Stand-in for Play Billing's internal logger of API events under its R8 name (X = a failed call,
// a0 = a call that went through). Play sends these to its own telemetry; there is none here, so
// the events are dropped.
package C2;

import billingclient.BillingEventLogger;

import billinglog.BillingResultCallback;

import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.internal.play_billing.L0_2;

import logging.EventLogger;

public final class c_2 implements BillingEventLogger, BillingResultCallback, EventLogger {
    public void X(I0_2 event) {
    }

    public void a0(L0_2 event) {
    }

    @Override
    public void log(I0_2 event) {
        X(event);
    }
}

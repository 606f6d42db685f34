// Stand-in for Play Billing's IInAppBillingService (the AIDL interface of Play's billing service)
// under its R8 name; c1_2 is the service the client talks to.
package com.google.android.gms.internal.play_billing;

public interface e1_2 {
}

// Stand-in for Play Billing's BillingClientImpl under a made-up name, by the fields its workers
// (BillingTask) read: the app context, the library version, the event logger, Play's billing
// service and the request versions it supports. W2.a_2 is the client; it fills these in.
package billing;

import android.content.Context;

import billingclient.BillingClientImpl;

import com.google.android.gms.internal.play_billing.e1_2;

import logging.EventLogger;

public class BillingService extends BillingClientImpl {
    public Context context;
    public String libraryVersion;
    public EventLogger logger;
    public boolean pendingPurchasesEnabled;
    public e1_2 service;
    public boolean useApi19;
    public boolean useApi20;
}

// Stand-in for Play Billing's com.android.billingclient.api.BillingClientImpl under a made-up name,
// by the two fields DispatchTask reads: the event logger and the purchases broadcast manager.
// W2.a_2 is the client; it fills these in.
package billingclient;

public class BillingClientImpl {
    public BillingEventLogger eventLogger;
    public BroadcastManager broadcastManager;
}

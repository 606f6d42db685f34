// Stand-in for Play Billing's PurchasesUpdatedListener under a made-up name; W2.j_2 is the same
// listener under its R8 name, with its method.
package billingclient;

public interface BillingClientState {
}

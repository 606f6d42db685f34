// Stand-in for Play Billing's PurchasesUpdatedListener under its R8 name (a = onPurchasesUpdated):
// told the result of a purchase flow, and of purchases Play reports on its own.
package W2;

import java.util.List;

import billingclient.BillingClientState;

public interface j_2 extends BillingClientState {
    void a(I5.a_2 billingResult, List purchases);
}

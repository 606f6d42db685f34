package callbacks;

import app.billing.BillingManager;

import com.android.billingclient.api.Purchase;

import handlers.AcknowledgeListener;

import results.ResponseResult;

/**
 * Told whether Play took the acknowledgement of a new purchase. Play refunds a purchase that stays
 * unacknowledged, so once a bought (not pending) purchase is acknowledged the manager's
 * acknowledged flag is raised. kind is R8's class-merge tag.
 */
public final class AcknowledgeCallback implements AcknowledgeListener {
    public final Purchase purchase;
    public final BillingManager manager;

    public AcknowledgeCallback(Purchase purchase, int kind, BillingManager billingManager) {
        this.purchase = purchase;
        this.manager = billingManager;
    }

    @Override
    public void onAcknowledged(ResponseResult billingResult) {
        b(billingResult);
    }

    // onAcknowledgePurchaseResponse. Purchase state 4 in Play's JSON is a pending payment.
    public final void b(I5.a_2 billingResult) {
        if (billingResult.b == 0 && purchase.c.optInt("purchaseState", 1) != 4) {
            // BillingManager's third flow, named connectedState, is the acknowledged flag.
            manager.connectedState.g(Boolean.TRUE);
        }
    }
}

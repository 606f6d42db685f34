// Stand-in for Play Billing's AcknowledgePurchaseResponseListener under a made-up name.
package handlers;

import results.ResponseResult;

public interface AcknowledgeListener {
    void onAcknowledged(ResponseResult billingResult);
}

// Stand-in for Play Billing's PurchasesResponseListener (onQueryPurchasesResponse) under a
// made-up name.
package callbacks;

import java.util.List;

import results.ResponseResult;

public interface PurchasesListener {
    void onPurchasesResult(ResponseResult billingResult, List purchases);
}

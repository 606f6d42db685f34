// Stand-in for Play Billing's internal result of a purchases query under a made-up name: the
// BillingResult and the purchases found (null when the query failed). The boolean and the int are
// R8's leftovers of the merged constructor.
package model;

import java.util.List;

import results.ResponseResult;

public final class PurchasesResult {
    public final ResponseResult result;
    public final List purchases;

    public PurchasesResult(ResponseResult result, List purchases, boolean unused, int tag) {
        this.result = result;
        this.purchases = purchases;
    }
}

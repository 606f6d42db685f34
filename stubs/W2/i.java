// Stand-in for Play Billing's ProductDetailsResponseListener under its R8 name (i =
// onProductDetailsResponse). The app's listeners that implement it also answer purchase queries
// through a (onQueryPurchasesResponse), so it carries that method too; the bridges let the
// client's workers, which know the plain names, call both.
package W2;

import java.util.ArrayList;
import java.util.List;

import billing.ProductDetailsCallback;

import callbacks.PurchasesListener;

import results.ResponseResult;

public interface i extends ProductDetailsCallback, PurchasesListener {
    void i(I5.a_2 billingResult, ArrayList productDetails);

    void a(I5.a_2 billingResult, List purchases);

    @Override
    default void onProductDetailsResponse(ResponseResult billingResult, ArrayList productDetails) {
        i(billingResult, productDetails);
    }

    @Override
    default void onPurchasesResult(ResponseResult billingResult, List purchases) {
        a(billingResult, purchases);
    }
}

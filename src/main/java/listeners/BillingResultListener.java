package listeners;

import A7.w_2;

import C4.z_2;

import android.util.Log;

import androidx.lifecycle.C_2;

import app.billing.BillingManager;
import app.billing.PurchaseResponseListener;

import billing.Product;

import java.util.Collections;

import model.ProductQuery;

/**
 * Told how the billing connection started. Once it is up, the owned purchases are queried (the
 * subscription first, then the lifetime product) and the details of both premium products are
 * fetched, one query per product type; then the connection state turns true. kind is R8's
 * class-merge tag.
 */
public final class BillingResultListener {
    public final BillingManager manager;
    public final C_2 connectionState;

    public BillingResultListener(BillingManager billingManager, int kind, C_2 connectionState) {
        this.manager = billingManager;
        this.connectionState = connectionState;
    }

    // onBillingSetupFinished
    public final void p(I5.a_2 billingResult) {
        if (billingResult.b != 0) {
            Log.e("BillingClient", billingResult.c);
            return;
        }
        W2.a_2 client = manager.client;
        w_2 purchasesQuery = new w_2(5);
        purchasesQuery.b = "subs";
        client.c(new z_2(purchasesQuery), new PurchaseResponseListener(manager, 0));
        client.queryProductDetailsAsync(new ProductQuery(Collections.singletonList(
                new Product("com.cl.pdftoword.android.premium", "subs"))), manager);
        client.queryProductDetailsAsync(new ProductQuery(Collections.singletonList(
                new Product("com.cl.pdftoword.android.premium.lifetime", "inapp"))), manager);
        connectionState.g(Boolean.TRUE);
    }
}

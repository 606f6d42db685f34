/*
 * Receives billing query results for a BillingManager. Its i repeats the manager's details
 * handling, merging a code-0 details list into the shared productDetailsState map by each item's c
 * key. Its a handles purchase queries in two steps. Kind 0 publishes a non-empty list, or for an
 * empty one sends an inapp query whose reply goes to a new listener of kind 2. Kind 2 writes
 * whatever it receives. Error codes in either method are only logged and leave state unchanged.
 */
package app.billing;

import A7.w_2;

import C4.z_2;

import W2.h_2;
import W2.i;

import Y6.A_2;
import Y6.o_2;
import Y6.v_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import y7.U_2;

public final class PurchaseResponseListener implements i {
    // 0: first purchases query, falls back to the "inapp" query when nothing was found; other values: result of that "inapp" query
    public final int kind;
    public final BillingManager manager;

    /**
     * Only 0 selects the fallback behaviour; any other value, such as the 2 used for the inapp
     * follow-up, publishes directly.
     */
    public PurchaseResponseListener(BillingManager billingManager, int i) {
        this.kind = i;
        this.manager = billingManager;
    }

    @Override
    public final void i(I5.a_2 billingResult, ArrayList arrayList) {
        BillingManager billingManager = this.manager;
        int responseCode = billingResult.b;
        String debugMessage = billingResult.c;
        Log.d("BillingClient" ,"inApp");
        if (responseCode != 0) {
            Log.i("BillingClient", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
            return;
        }
        Map<String, h_2> map = Y6.w_2.a;
        if (arrayList.isEmpty()) {
            Log.e("BillingClient", "onProductDetailsResponse: Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.");
        } else {
            int capacity = A_2.R(o_2.c0(arrayList));
            if (capacity < 16) {
                capacity = 16;
            }
            map = new LinkedHashMap(capacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                h_2 productDetails = (h_2) it.next();
                map.put(productDetails.c, productDetails);
            }
        }
        U_2 state = billingManager.productDetailsState;
        HashMap hashMap = (HashMap) state.getValue();
        for (String str : map.keySet()) {
            h_2 details = map.get(str);
            if (details != null) {
                hashMap.put(str, details);
            }
        }
        state.g(hashMap);
    }

    public final void a(I5.a_2 billingResult, List list) {
        switch (this.kind) {
            case 0: {
                BillingManager billingManager = this.manager;
                // A nonzero code logs the debug message and leaves purchasesState unchanged.
                if (billingResult.b == 0) {
                    if (!list.isEmpty()) {
                        billingManager.purchasesState.g(list);
                    } else {
                        // Nothing found: query the one-time ("inapp") purchases next
                        w_2 queryPurchasesParamsBuilder = new w_2(5);
                        queryPurchasesParamsBuilder.b = "inapp";
                        z_2 queryPurchasesParams = new z_2(queryPurchasesParamsBuilder);
                        // Uses kind 2 so that an empty follow-up reply does not start yet another
                        // query; the chain stops after one extra request.
                        PurchaseResponseListener listener = new PurchaseResponseListener(billingManager, 2);
                        billingManager.client.c(queryPurchasesParams, listener);
                    }
                } else {
                    Log.e("BillingClient", billingResult.c);
                }
                break;
            }
            default: {
                BillingManager billingManager = this.manager;
                if (billingResult.b == 0) {
                    if (!list.isEmpty()) {
                        billingManager.purchasesState.g(list);
                    } else {
                        // Unlike kind 0, an empty reply here still writes to purchasesState and
                        // replaces any earlier value.
                        billingManager.purchasesState.g(v_2.a);
                    }
                } else {
                    Log.e("BillingClient", billingResult.c);
                }
                break;
            }
        }
    }
}

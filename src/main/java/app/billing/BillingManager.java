/*
 * Wraps a Play Billing client and publishes its results into three state holders: a map of product
 * details keyed by product id, the latest purchase list, and a boolean that starts at false.
 * startConnection binds the client to the billing service and reports the outcome to a
 * BillingResultListener. The details callback i merges each successful response into the one
 * shared map. The purchase callback a publishes the list and sends an acknowledge request for each
 * purchase not yet acknowledged.
 */
package app.billing;

import R3.f0_2;

import W2.h_2;
import W2.i;
import W2.j_2;
import W2.o_2;
import W2.p_2;
import W2.r_2;

import Y6.A_2;
import Y6.n_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.C_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.play_billing.L0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import y7.B_2;
import y7.H_2;
import y7.U_2;

import callbacks.AcknowledgeCallback;

import listeners.BillingResultListener;

// Holds the billing client and exposes product details and purchases as state flows
public final class BillingManager implements j_2, i {
    /**
     * Shared by startConnection and the acknowledge path. Both first call a() and then read the
     * integer field a, which the log messages tie to connecting (1) and closed (3).
     */
    public final W2.a_2 client;
    public final U_2 connectedState;
    /**
     * Built over productDetailsState in the constructor; purchases is built the same way over
     * purchasesState.
     */
    public final B_2 productDetails;
    /**
     * Holds one HashMap that both this class and PurchaseResponseListener change in place and
     * write back. Entries therefore build up across responses and are never removed here.
     */
    public final U_2 productDetailsState;
    public final B_2 purchases;
    /**
     * Null until a successful purchase update or purchase query writes a list.
     */
    public final U_2 purchasesState;

    // Product ids of the premium subscription and the lifetime purchase
    static {
        n_2.Y(new String[]{"com.cl.pdftoword.android.premium", "com.cl.pdftoword.android.premium.lifetime"});
    }

    public BillingManager(Application application) {
        // The initial map must be a mutable HashMap, because later detail responses cast the state
        // value to HashMap and put into that same instance.
        U_2 detailsState = H_2.b(new HashMap());
        this.productDetailsState = detailsState;
        this.productDetails = new B_2(detailsState);
        U_2 purchaseState = H_2.b(null);
        this.purchasesState = purchaseState;
        this.purchases = new B_2(purchaseState);
        U_2 connected = H_2.b(Boolean.FALSE);
        this.connectedState = connected;
        new B_2(connected);
        // Created last, so every state field is assigned before this manager is passed to the
        // client.
        this.client = new W2.a_2(application, this);
    }

    /**
     * A nonzero response code is logged and the response is dropped. On code 0 the list is indexed
     * by each item's c field and merged into the shared map. A key seen again overwrites its older
     * entry, and keys missing from this response keep their old details.
     */
    @Override
    public final void i(I5.a_2 billingResult, ArrayList arrayList) {
        int responseCode = billingResult.b;
        String debugMessage = billingResult.c;
        if (responseCode != 0) {
            Log.i("BillingClient", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
            return;
        }
        // Fallback used only when the response list is empty.
        Map<String, h_2> map = Y6.w_2.a;
        if (arrayList.isEmpty()) {
            Log.e("BillingClient", "onProductDetailsResponse: Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.");
        } else {
            // Whatever A_2.R yields for the list size is raised to at least 16; for example, a
            // result of 4 becomes a capacity of 16.
            int capacity = A_2.R(Y6.o_2.c0(arrayList));
            if (capacity < 16) {
                capacity = 16;
            }
            map = new LinkedHashMap(capacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                h_2 productDetails = (h_2) it.next();
                // Keyed by c, so when two details share a key only the later one is kept.
                map.put(productDetails.c, productDetails);
            }
        }
        U_2 state = this.productDetailsState;
        // The cast relies on the state still holding the HashMap set in the constructor.
        HashMap hashMap = (HashMap) state.getValue();
        for (String str : map.keySet()) {
            h_2 details = map.get(str);
            if (details != null) {
                hashMap.put(str, details);
            }
        }
        state.g(hashMap);
    }

    /**
     * Any nonzero code, null list or empty list returns without touching state; code 1 only adds a
     * "User has cancelled" log. Otherwise the list is published, and each purchase whose JSON flag
     * acknowledged is false gets one acknowledge request. A missing flag defaults to true, so that
     * purchase is skipped.
     */
    public final void a(I5.a_2 billingResult, List list) {
        if (billingResult.b != 0 || list == null || list.isEmpty()) {
            if (billingResult.b == 1) {
                Log.e("BillingClient", "User has cancelled");
                return;
            }
            return;
        }
        // The list is published before any acknowledge request is sent, so it is visible even if
        // acknowledging later fails.
        this.purchasesState.g(list);
        for (Purchase purchase : (List<Purchase>) list) {
            if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                JSONObject json = purchase.c;
                // Reads the token key first and falls back to purchaseToken when it is absent.
                String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                f0_2 acknowledgeParams = new f0_2(1);
                acknowledgeParams.b = purchaseToken;
                // Each early failure below reports through this callback. When h returns non-null,
                // nothing is reported from this method.
                AcknowledgeCallback acknowledgeCallback = new AcknowledgeCallback(purchase, 3, this);
                W2.a_2 billingClientImpl = this.client;
                // There are four outcomes: not connected, empty token, field l false, or the
                // request handed to h. The first three log a fixed result and pass it to the
                // callback at once.
                if (billingClientImpl.a()) {
                    String str = acknowledgeParams.b;
                    if (TextUtils.isEmpty(str)) {
                        com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Please provide a valid purchase token.");
                        C2.c_2 billingResultCallback = (C2.c_2) billingClientImpl.f;
                        I5.a_2 billingResult2 = r_2.g;
                        billingResultCallback.X(p_2.b(26, 3, billingResult2));
                        acknowledgeCallback.b(billingResult2);
                    } else if (!billingClientImpl.l) {
                        C2.c_2 billingResultCallback2 = (C2.c_2) billingClientImpl.f;
                        I5.a_2 billingResult3 = r_2.b;
                        billingResultCallback2.X(p_2.b(27, 3, billingResult3));
                        acknowledgeCallback.b(billingResult3);
                    } else if (billingClientImpl.h(new C4.j_2(billingClientImpl, acknowledgeParams, acknowledgeCallback, 5), 30000L, new gx(billingClientImpl, 26, acknowledgeCallback), billingClientImpl.d()) == null) {
                        I5.a_2 result = billingClientImpl.f();
                        ((C2.c_2) billingClientImpl.f).X(p_2.b(25, 3, result));
                        acknowledgeCallback.b(result);
                    }
                } else {
                    ((C2.c_2) billingClientImpl.f).X(p_2.b(2, 3, r_2.j));
                    acknowledgeCallback.b(r_2.j);
                }
            }
        }
    }

    /**
     * Checks run in order. An already valid connection reports r_2.i. State 1 (already connecting)
     * reports r_2.d. State 3 (already closed) reports r_2.j. Any other state tries to bind. Every
     * path reports to the listener built here except a successful bind, which returns without
     * calling it.
     */
    public final void startConnection(C_2 connectionState) {
        W2.a_2 client = this.client;
        BillingResultListener resultListener = new BillingResultListener(this, 28, connectionState);
        // Failure code for the bind path. Each specific failure overwrites it with 39, 40 or 41.
        // It stays 1 when a service resolves but its ServiceInfo is null.
        int responseCode = 1;
        if (client.a()) {
            com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            L0_2 logEntry = p_2.c(6);
            ((C2.c_2) client.f).a0(logEntry);
            resultListener.p(r_2.i);
        } else {
            int state = client.a;
            if (state == 1) {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                C2.c_2 billingResultCallback2 = (C2.c_2) client.f;
                I5.a_2 billingResult = r_2.d;
                billingResultCallback2.X(p_2.b(37, 6, billingResult));
                resultListener.p(billingResult);
            } else if (state == 3) {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                C2.c_2 billingResultCallback3 = (C2.c_2) client.f;
                I5.a_2 billingResult2 = r_2.j;
                billingResultCallback3.X(p_2.b(38, 6, billingResult2));
                resultListener.p(billingResult2);
            } else {
                // Set to connecting before binding, so a second call meanwhile gets the
                // in-progress result. Every failure below resets it to 0, so a later call can try
                // again.
                client.a = 1;
                com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Starting in-app billing setup.");
                // o_2 receives the listener and is the connection object passed to bindService.
                client.h = new o_2(client, resultListener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> queryIntentServices = client.e.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    // Only the first resolved service is used, and it must belong to
                    // com.android.vending and have a non-null class name.
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String str = serviceInfo.packageName;
                        String str2 = serviceInfo.name;
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", client.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE.
                            if (client.e.bindService(intent2, client.h, 1)) {
                                com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Service was bonded successfully.");
                                return;
                            } else {
                                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Connection to Billing service is blocked.");
                                responseCode = 39;
                            }
                        } else {
                            com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            responseCode = 40;
                        }
                    }
                } else {
                    responseCode = 41;
                }
                client.a = 0;
                com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Billing service unavailable on device.");
                C2.c_2 billingResultCallback4 = (C2.c_2) client.f;
                I5.a_2 billingResult3 = r_2.c;
                billingResultCallback4.X(p_2.b(responseCode, 6, billingResult3));
                resultListener.p(billingResult3);
            }
        }
    }
}

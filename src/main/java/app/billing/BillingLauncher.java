/*
 * Starts a Play Billing purchase for a MainActivity. The wrapper's client object is checked step
 * by step: its state, then product type, extra parameters, multi-item support and ProductDetails
 * support. Each rejection logs an event code through the client's `f` and, in most branches,
 * passes an `r_2` result to `e`. When every check passes, the code builds a request Bundle (or,
 * when `k` is false, a plain BillingTask) and submits it through `h` with a 5000 ms budget. It
 * then waits up to 5000 ms for a response Bundle, and on response code 0 hands that Bundle's
 * BUY_INTENT PendingIntent to ProxyBillingActivity. The constructor shares the wrapper's
 * `purchases` scope with the BillingConnector, so both work on the same object.
 */
package app.billing;

import R3.E0_2;

import W2.j_2;
import W2.m_2;
import W2.p_2;
import W2.q_2;
import W2.r_2;

import app.billing.tasks.BillingTask;

import app.connection.BillingConnector;

import app.pdfconvert2.Assertions;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.C_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.cl.pdftoword.MainActivity;
import com.google.android.gms.internal.play_billing.I0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l7.k_2;

import y7.B_2;

public final class BillingLauncher {

    /**
     * Wrapper whose `client` field is read twice per launch; the launcher holds no client of its
     * own.
     */
    public final BillingManager client;
    public final BillingConnector connector;
    public final C_2 liveData;
    /**
     * Same object as the wrapper's `purchases` field, also handed to the connector, so both share
     * one scope.
     */
    public final B_2 scope;

    public BillingLauncher(BillingManager billingClientWrapper) {
        k_2.f(billingClientWrapper, "billingClientWrapper");
        this.client = billingClientWrapper;
        B_2 wrapperScope = billingClientWrapper.purchases;
        this.scope = wrapperScope;
        // The connector is built from the wrapper's scope rather than a new one, keeping it tied
        // to the wrapper's lifetime.
        this.connector = new BillingConnector(wrapperScope, 1);
        this.liveData = new C_2();
    }


    /**
     * Runs the whole launch synchronously on the caller's thread and blocks for up to 5000 ms
     * waiting for the response Bundle. It returns nothing; every outcome other than starting
     * ProxyBillingActivity is reported through `f` and `e`.
     */
    public final void launchBillingFlow(MainActivity activity, E0_2 flowParams) {
        k_2.f(activity, "activity");

        W2.a_2 client = this.client.client;

        // A false result is only logged here; execution continues, and the later checks on `d` and
        // `a()` decide whether to stop.
        if (!client.a()) {
            Log.e("BillingClient", "launchBillingFlow: BillingClient is not ready");
        }

        W2.a_2 billingClientImpl = this.client.client;
        // This is the only rejection that records an event (code 12) without also passing the
        // result to `e`.
        if (billingClientImpl.d == null || (j_2) billingClientImpl.d.c == null) {
            q_2 billingEventLogger = billingClientImpl.f;
            I5.a_2 billingResult = r_2.q;
            I0_2 event = p_2.b(12, 2, billingResult);
            ((C2.c_2) billingEventLogger).X(event);
        } else if (!billingClientImpl.a()) {
            q_2 billingEventLogger = billingClientImpl.f;
            I5.a_2 billingResult = r_2.j;
            I0_2 event = p_2.b(2, 2, billingResult);
            ((C2.c_2) billingEventLogger).X(event);
            billingClientImpl.e(billingResult);
        } else {
            ArrayList skusList = new ArrayList();
            // Copies the caller's list so the size and iteration checks below work on a stable
            // snapshot.
            skusList.addAll((ArrayList) flowParams.e);
            com.google.android.gms.internal.play_billing.e_2 productDetailsList = (com.google.android.gms.internal.play_billing.e_2) flowParams.g;
            Iterator skuIterator = skusList.iterator();
            Assertions.z(skuIterator.hasNext() ? skuIterator.next() : null);

            Iterator detailsIterator = productDetailsList.iterator();
            // The first ProductDetails entry supplies productId, productType and packageName. The
            // list must hold at least one entry, because its `a` is read right after.
            W2.b_2 productDetailsEntry = (W2.b_2) (detailsIterator.hasNext() ? detailsIterator.next() : null);

            String productId = productDetailsEntry.a.c;
            String productType = productDetailsEntry.a.d;

            // Only products whose type string equals "subs" are gated by `i_2`; a false value
            // rejects with event code 9 and returns before any request is built.
            if (productType.equals("subs")) {
                boolean subscriptionsSupported = billingClientImpl.i_2;
                if (!subscriptionsSupported) {
                    com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Current client doesn't support subscriptions.");
                    q_2 billingEventLogger = billingClientImpl.f;
                    I5.a_2 billingResult = r_2.l;
                    I0_2 event = p_2.b(9, 2, billingResult);
                    ((C2.c_2) billingEventLogger).X(event);
                    billingClientImpl.e(billingResult);
                    return;
                }
            }
            // Any one extra parameter triggers this check: account id, profile id, the update
            // params' `e`, a nonzero `b` or `c`, or either boolean flag. The flow is then refused
            // with code 18 unless `k` is true.
            if (((flowParams.a != null || flowParams.d != null || ((C0.b_2) flowParams.f).e != null || ((C0.b_2) flowParams.f).b != 0 || ((C0.b_2) flowParams.f).c != 0 || flowParams.b || flowParams.c)) && !billingClientImpl.k) {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                q_2 billingEventLogger = billingClientImpl.f;
                I5.a_2 billingResult = r_2.f;
                I0_2 event = p_2.b(18, 2, billingResult);
                ((C2.c_2) billingEventLogger).X(event);
                billingClientImpl.e(billingResult);
            } else if (skusList.size() <= 1 || billingClientImpl.o) {

                boolean noProductDetails = productDetailsList.isEmpty();
                if (!noProductDetails) {
                    boolean productDetailsSupported = billingClientImpl.p;
                    if (!productDetailsSupported) {
                        com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        q_2 billingEventLogger = billingClientImpl.f;
                        I5.a_2 billingResult = r_2.o;
                        I0_2 event = p_2.b(20, 2, billingResult);
                        ((C2.c_2) billingEventLogger).X(event);
                        billingClientImpl.e(billingResult);
                        return;
                    }
                }

                Future future;
                int i;
                // When `k` is true, a full option Bundle is built and sent through `m_2`. When it
                // is false, a BillingTask carrying only productId and productType is submitted
                // instead.
                if (billingClientImpl.k) {
                    boolean pendingPurchasesEnabled = billingClientImpl.l;
                    boolean alternativeBillingEnabled = billingClientImpl.t;
                    String libraryVersion = billingClientImpl.b;

                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                    C0.b_2 updateParams = (C0.b_2) flowParams.f;

                    // `c` takes precedence over `b`. For example, c=0 and b=3 sends prorationMode
                    // 3; c=2 sends 2 whatever `b` holds; both zero leave the key out.
                    int prorationMode = updateParams.c;
                    if (prorationMode != 0) {
                        bundle.putInt("prorationMode", prorationMode);
                    } else {
                        int fallbackProrationMode = updateParams.b;
                        if (fallbackProrationMode != 0) {
                            bundle.putInt("prorationMode", fallbackProrationMode);
                        }
                    }

                    // TextUtils.isEmpty treats null and "" alike, so optional string fields are
                    // added only when they have content.
                    if (!TextUtils.isEmpty((String) flowParams.a)) {
                        bundle.putString("accountId", (String) flowParams.a);
                    }

                    if (!TextUtils.isEmpty((String) flowParams.d)) {
                        bundle.putString("obfuscatedProfileId", (String) flowParams.d);
                    }
                    if (flowParams.c) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }

                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                    }

                    if (!TextUtils.isEmpty((String) ((C0.b_2) flowParams.f).d)) {
                        bundle.putString("oldSkuPurchaseToken", (String) ((C0.b_2) flowParams.f).d);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty((String) ((C0.b_2) flowParams.f).e)) {
                        bundle.putString("originalExternalTransactionId", (String) ((C0.b_2) flowParams.f).e);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    if (pendingPurchasesEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (alternativeBillingEnabled) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }

                    // Takes the ProductDetails route when the copied list is empty; the other
                    // branch handles a non-empty list.
                    boolean hasSkus = true ^ skusList.isEmpty();
                    if (!hasSkus) {
                        // Capacity is size minus one because index 0 is the primary product and is
                        // not counted as an additional SKU.
                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsList.size() - 1);
                        ArrayList<String> detailsTokens = new ArrayList<>();
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        // Every entry contributes its offer token `b`, while details tokens and
                        // doc ids are added only when non-empty. Only entries after index 0 become
                        // additional SKUs. For example, three entries yield three offer tokens and
                        // two additionalSkus with matching types, in list order.
                        for (int index = 0; index < productDetailsList.size(); index++) {
                            W2.b_2 entry = (W2.b_2) productDetailsList.get(index);
                            if (!entry.a.f.isEmpty()) {
                                detailsTokens.add(entry.a.f);
                            }
                            offerIdTokens.add(entry.b);
                            if (!TextUtils.isEmpty(entry.a.g)) {
                                serializedDocIds.add(entry.a.g);
                            }
                            if (index > 0) {
                                additionalSkus.add(((W2.b_2) productDetailsList.get(index)).a.c);
                                additionalSkuTypes.add(((W2.b_2) productDetailsList.get(index)).a.d);
                            }
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        if (!detailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Both lists are filled together in the loop, so they share a length and
                        // are put only as a pair.
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    } else {
                        ArrayList<String> skuDetailsTokens = new ArrayList<String>();
                        new ArrayList<String>();
                        new ArrayList<String>();
                        new ArrayList<String>();
                        new ArrayList<String>();
                        Iterator skuIterator2 = skusList.iterator();
                        if (skuIterator2.hasNext()) {
                            Assertions.z(skuIterator2.next());
                            throw null;
                        }
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (skusList.size() > 1) {
                            ArrayList<String> extraSkus = new ArrayList<>(skusList.size() - 1);
                            ArrayList<String> extraSkuTypes = new ArrayList<>(skusList.size() - 1);
                            if (1 < skusList.size()) {
                                Assertions.z(skusList.get(1));
                                throw null;
                            }
                            bundle.putStringArrayList("additionalSkus", extraSkus);
                            bundle.putStringArrayList("additionalSkuTypes", extraSkuTypes);
                        }
                    }

                    // The offer-token key is only added on the ProductDetails route, so this `m`
                    // check can stop only those requests, with code 21.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.m) {
                        q_2 billingEventLogger = billingClientImpl.f;
                        I5.a_2 billingResult = r_2.n;
                        I0_2 event = p_2.b(21, 2, billingResult);
                        ((C2.c_2) billingEventLogger).X(event);
                        billingClientImpl.e(billingResult);
                        return;
                    }

                    // optString returns an empty string when the key is missing, so a product
                    // without packageName leaves hasPackageName false and skips skuPackageName.
                    String packageName = productDetailsEntry.a.b.optString("packageName");
                    boolean hasPackageName = !TextUtils.isEmpty(packageName);
                    if (hasPackageName) {
                        bundle.putString("skuPackageName", productDetailsEntry.a.b.optString("packageName"));
                    }

                    if (!TextUtils.isEmpty((String) null)) {
                        bundle.putString("accountName", (String) null);
                    }
                    // A PROXY_PACKAGE extra on the activity's intent is forwarded together with
                    // that package's versionName. A package the PackageManager cannot find is
                    // recorded as "package not found" instead of failing the launch.
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", stringExtra);
                            try {
                                bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                            } catch (PackageManager.NameNotFoundException unused) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                    } else {
                        com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Activity's intent is null.");
                    }
                    // Picks the value handed to `m_2`. For example, `p` true with a non-empty
                    // details list gives 17; otherwise `n` true with a package name gives 15;
                    // otherwise 9 when `l` is set and 6 when it is not.
                    if (billingClientImpl.p && !productDetailsList.isEmpty()) {
                        i = 17;
                    } else if (billingClientImpl.n && hasPackageName) {
                        i = 15;
                    } else {
                        i = billingClientImpl.l ? 9 : 6;
                    }
                    m_2 callable = new m_2(billingClientImpl, i, productId, productType, flowParams, bundle);
                    // The Future may come back null, and that case is handled first inside the
                    // try.
                    future = billingClientImpl.h(callable, 5000L, null, billingClientImpl.c);
                    // From here `i` is reused as the event code for a failed response whose Bundle
                    // is null: 78 on this route and 80 on the BillingTask route.
                    i = 78;
                } else {
                    BillingTask callable2 = new BillingTask(billingClientImpl, productId, productType, 4);
                    future = billingClientImpl.h(callable2, 5000L, null, billingClientImpl.c);
                    i = 80;
                }
                try {
                    // A null Future ends the launch with event code 25 before any waiting happens.
                    if (future == null) {

                        q_2 billingEventLogger = billingClientImpl.f;
                        I5.a_2 billingResult = r_2.j;
                        I0_2 event = p_2.b(25, 2, billingResult);
                        ((C2.c_2) billingEventLogger).X(event);
                        billingClientImpl.e(billingResult);
                        return;
                    }


                    // Blocks for at most 5000 ms. A timeout or cancellation is caught as code 4,
                    // and any other exception, including execution failure or interruption, as
                    // code 5.
                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                    int responseCode = com.google.android.gms.internal.play_billing.q_2.a("BillingClient", response);
                    String debugMessage = com.google.android.gms.internal.play_billing.q_2.c("BillingClient", response);
                    // Any nonzero code is turned into a result that carries the Bundle's debug
                    // message. Code 0 is the only value that proceeds to launching the purchase
                    // UI.
                    if (responseCode != 0) {
                        com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                        I5.a_2 billingResult = r_2.a(responseCode, debugMessage);
                        q_2 billingEventLogger = billingClientImpl.f;
                        // A non-null response logs event 23. Only a null response falls back to
                        // the route code set above: 78 when `k` was true, 80 otherwise.
                        int eventCode = response != null ? 23 : i;
                        I0_2 event = p_2.b(eventCode, 2, billingResult);
                        ((C2.c_2) billingEventLogger).X(event);
                        billingClientImpl.e(billingResult);
                        return;
                    }

                    // Starts ProxyBillingActivity from the caller's activity and passes the
                    // PendingIntent under BUY_INTENT, so MainActivity must still be able to start
                    // activities when the response arrives.
                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                    activity.startActivity(buyIntent);
                    I5.a_2 result = r_2.a;
                    return;
                } catch (TimeoutException | CancellationException e) {
                    com.google.android.gms.internal.play_billing.q_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);

                    q_2 billingEventLogger = billingClientImpl.f;
                    I5.a_2 billingResult = r_2.k;
                    I0_2 event = p_2.b(4, 2, billingResult);
                    ((C2.c_2) billingEventLogger).X(event);
                    billingClientImpl.e(billingResult);
                } catch (Exception e) {
                    com.google.android.gms.internal.play_billing.q_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);

                    q_2 billingEventLogger = billingClientImpl.f;
                    I5.a_2 billingResult = r_2.j;
                    I0_2 event = p_2.b(5, 2, billingResult);
                    ((C2.c_2) billingEventLogger).X(event);
                    billingClientImpl.e(billingResult);
                }
            } else {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                q_2 billingEventLogger = billingClientImpl.f;
                I5.a_2 billingResult = r_2.m;
                I0_2 event = p_2.b(19, 2, billingResult);
                ((C2.c_2) billingEventLogger).X(event);
                billingClientImpl.e(billingResult);
            }
        }
    }
}

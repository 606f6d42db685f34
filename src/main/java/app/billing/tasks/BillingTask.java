/*
 * Runs several unrelated background jobs behind one Callable. The mode number picks the branch of
 * call(), and the three untyped slots (owner, argument, payload) carry that branch's inputs, which
 * call() casts to the types it expects. The branches prune and read stored trigger URIs for an
 * app, query product details in batches, page through owned purchases, send a single owned-item
 * request, acknowledge a purchase, add signals to click and impression URIs, and read typed
 * SharedPreferences values. The billing branches write their request fields into a Parcel taken
 * from the service binder, pass it with a request code, and decode a Bundle from the reply; most
 * then report through a callback or listener and return null. Which object sits in which slot
 * differs by mode, so a task built with the wrong layout fails when its slots are cast.
 */
package app.billing.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import billing.BillingEvents;
import billing.BillingResults;
import billing.BillingService;
import billing.Product;
import billing.ProductDetailsCallback;
import billing.ProductInfo;

import callbacks.PurchasesListener;

import checks.Checks;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.G4;
import com.google.android.gms.internal.ads.Wr;
import com.google.android.gms.internal.ads.j7;
import com.google.android.gms.internal.ads.m7_2;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.measurement.x4;
import com.google.android.gms.internal.play_billing.c1_2;
import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.f1_2;
import com.google.android.gms.internal.play_billing.q_2;

import core.AcknowledgeParams;
import core.AdsConfig;

import handlers.AcknowledgeListener;

import logging.EventLogger;

import measurement.AppRequest;
import measurement.LoggableId;
import measurement.MeasurementBinder;
import measurement.MeasurementConfig;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.MeasurementStore;
import measurement.TriggerUri;

import model.ProductQuery;
import model.PurchasesResult;

import outcomes.CodedResult;

import results.ResponseResult;

import signals.SignalService;

import wrappers.Wrapper;
import wrappers.Wrappers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

// Runs one of several background tasks; mode selects which one call() performs.
@SuppressWarnings("all")
public final class BillingTask implements Callable {
    /**
     * Selects the branch of call(): values 0 to 10 each have their own case, and any other value,
     * negative ones included, falls to the SharedPreferences getString default.
     */
    public final int mode;
    /**
     * The slots below hold different types per mode and are only cast in call(); for example mode
     * 2 expects owner to be a BillingService, while mode 3 expects it to be a PurchasesListener.
     */
    public final Object owner;
    public final Object argument;
    /**
     * In the SharedPreferences modes payload is the default value, so it must match the getter's
     * type: Boolean for 8, Integer for 9, Long for 10, String otherwise.
     */
    public final Object payload;

    /**
     * General constructor: nothing is checked here, so the caller must put objects in the slots
     * the chosen mode reads; a mismatch only shows when call() casts them.
     */
    public BillingTask(Object owner, Object argument, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Fixes mode 1 and places the app request in owner, the URI extras in argument and the binder
     * in payload, the layout the trigger URI branch reads.
     */
    public BillingTask(MeasurementBinder binder, AppRequest request, Bundle extras) {
        this.mode = 1;
        this.owner = request;
        this.argument = extras;
        this.payload = binder;
    }

    /**
     * Fixes mode 3; the client goes into payload and the listener into owner, the reverse of modes
     * 2, 4 and 5, where owner holds the BillingService.
     */
    public BillingTask(BillingService client, String itemType, PurchasesListener listener) {
        this.mode = 3;
        this.argument = itemType;
        this.owner = listener;
        this.payload = client;
    }

    @Override
    public Object call() throws Exception {
        // Each case returns its result, returns null after handing the outcome to a callback, or
        // throws; exceptions not caught inside a case propagate to whoever runs this Callable.
        switch (this.mode) {
            case 0:
                // Delegates straight to the handler with the string argument and the JSON payload;
                // any exception it throws is passed on unchanged.
                return ((JsonRequestHandler) this.owner).handle((String) this.argument, (JSONObject) this.payload);

            // Prunes trigger URIs described by the extras, then reads what remains for one app,
            // after the service start and worker-thread checks; it returns a list on every path,
            // empty when the flag is off, appId is null or the query fails.
            case 1: {
                MeasurementBinder binder = (MeasurementBinder) this.payload;
                binder.service.verifyStarted();
                MeasurementService service = binder.service;
                service.getScheduler().checkOnWorkerThread();
                x4.a();
                MeasurementConfig config = service.getConfig();
                AppRequest request = (AppRequest) this.owner;
                // When TRIGGER_URIS is not enabled for this app, nothing is pruned or read and
                // control falls to the empty ArrayList at the end.
                if (config.isEnabled(request.appId, MeasurementFlags.TRIGGER_URIS)) {
                    String appId = request.appId;
                    if (appId != null) {
                        Bundle extras = (Bundle) this.argument;
                        // Extras are optional: a null bundle or a missing uriSources array skips
                        // pruning without any log and goes straight to the read.
                        if (extras != null) {
                            int[] sources = extras.getIntArray("uriSources");
                            long[] uriTimestamps = extras.getLongArray("uriTimestamps");
                            if (sources != null) {
                                // The two arrays are paired by index, so pruning only runs when
                                // timestamps exist and have the same length; otherwise an error is
                                // logged, nothing is deleted and the read below still happens.
                                if (uriTimestamps != null && uriTimestamps.length == sources.length) {
                                    // Drop trigger URIs up to each source's timestamp
                                    for (int index = 0; index < sources.length; ++index) {
                                        MeasurementStore store = service.store;
                                        // The store checks are repeated for every pair before the
                                        // database is touched.
                                        MeasurementService.requireInitialized(store);
                                        int source = sources[index];
                                        long timestamp = uriTimestamps[index];
                                        Checks.requireNotEmpty(appId);
                                        store.checkOnWorkerThread();
                                        store.checkInitialized();
                                        try {
                                            SQLiteDatabase database = store.getDatabase();
                                            String[] selectionArgs = new String[3];
                                            selectionArgs[0] = appId;
                                            selectionArgs[1] = String.valueOf(source);
                                            selectionArgs[2] = String.valueOf(timestamp);
                                            // Deletes this app's rows for one source whose
                                            // timestamp_millis is at or before the given time;
                                            // with sources {1, 2} and timestamps {100, 200},
                                            // source 1 rows up to 100 and source 2 rows up to 200
                                            // go, and the deleted count is only used in the log.
                                            int delete = database.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", selectionArgs);
                                            store.getLogger().verboseLog.logThreeArgs("Pruned " + delete + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                        } catch (SQLiteException e) {
                                            // A database error on one pair is logged and the loop
                                            // moves on to the next pair, so one failed delete
                                            // stops neither the remaining deletes nor the read.
                                            MeasurementLogger logger = store.getLogger();
                                            LoggableId loggableId = MeasurementLogger.safeAppId(appId);
                                            logger.errorLog.logArgs("Error pruning trigger URIs. appId", loggableId, e);
                                        }
                                    }
                                } else {
                                    service.getLogger().errorLog.log("Uri sources and timestamps do not match");
                                }
                            }
                        }

                        // The read runs whether or not pruning happened, so it returns what is
                        // left after any deletes above.
                        MeasurementStore store = service.store;
                        MeasurementService.requireInitialized(store);
                        Checks.requireNotEmpty(appId);
                        store.checkOnWorkerThread();
                        store.checkInitialized();
                        ArrayList triggerUris = new ArrayList<>();
                        Cursor query = null;

                        try {
                            SQLiteDatabase database = store.getDatabase();
                            String[] columns = new String[3];
                            columns[0] = "trigger_uri";
                            columns[1] = "timestamp_millis";
                            columns[2] = "source";

                            // Selects every row for appId ordered by rowid, so the returned list
                            // is in rowid order rather than timestamp order.
                            query = database.query("trigger_uris", columns, "app_id=?", new String[] {appId}, null, null, "rowid", null);

                            // No rows returns the still-empty ArrayList; the finally block closes
                            // the cursor on this path too.
                            if (!query.moveToFirst()) {
                                return triggerUris;
                            }

                            do {
                                String trigger = query.getString(0);
                                long timestamp = query.getLong(1);
                                int source = query.getInt(2);

                                // A null trigger_uri column becomes an empty string, so no
                                // TriggerUri is built with a null URI.
                                if (trigger == null)
                                    trigger = "";

                                triggerUris.add(new TriggerUri(trigger, source, timestamp));
                            } while (query.moveToNext());
                            return triggerUris;
                        } catch (SQLiteException e) {
                            store.getLogger().errorLog.logArgs("Error querying trigger uris. appId", MeasurementLogger.safeAppId(appId), e);
                            // On a query error the caller gets Collections.emptyList(), which
                            // cannot be modified, unlike the ArrayList returned on the other
                            // paths.
                            return Collections.emptyList();
                        } finally {
                            // query stays null if getDatabase or the query call throws, hence the
                            // null check before closing.
                            if (query != null) {
                                query.close();
                            }
                        }
                    }
                }

                // Reached when the flag is off or appId is null.
                return new ArrayList<>();
            }

            // Fetches details for every product in the query, batch by batch, accumulating
            // ProductInfo objects; the outcome goes to callback and the case returns null.
            case 2: {
                BillingService client = (BillingService) this.owner;
                ProductQuery productQuery = (ProductQuery) this.argument;
                ProductDetailsCallback callback = (ProductDetailsCallback) this.payload;
                ArrayList productDetails = new ArrayList<>();
                String productType = productQuery.getProductType();
                List products = (e_2) productQuery.products;
                int size = products.size();
                int start = 0;
                int responseCode;
                // debugMessage stays empty unless a failure sets it, so success after all batches
                // reports code 0 with an empty message.
                String debugMessage = "";

                // Product details are requested in batches of 20
                while (true) {
                    // Success exit: start passes size only after every batch succeeded, and an
                    // empty product list exits at once with code 0 and no details.
                    if (start >= size) {
                        responseCode = 0;
                        break;
                    }

                    // end caps the batch at size; with 45 products the batches are [0,20), [20,40)
                    // and [40,45), and after the last one start becomes 60, which ends the loop.
                    int next = start + 20;
                    int end = next > size ? size : next;
                    ArrayList batch = new ArrayList<>(products.subList(start, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int index = 0; index < batchSize; index++) {
                        productIds.add(((Product) batch.get(index)).productId);
                    }

                    // itemBundle carries only each product's productId plus the library version;
                    // extraParams below adds the pending-purchases flag and the PRODUCT_DETAILS
                    // response format.
                    Bundle itemBundle = new Bundle();
                    itemBundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    itemBundle.putString("playBillingLibraryVersion", client.libraryVersion);
                    Bundle skuDetails;

                    try {
                        e1_2 service = client.service;
                        // The API version sent is 20 when useApi20 is set and 17 otherwise.
                        int apiVersion = client.useApi20 ? 20 : 17;
                        String packageName = client.context.getPackageName();
                        String libraryVersion = client.libraryVersion;

                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }

                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }

                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", libraryVersion);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        int count = batch.size();
                        boolean hasOfferToken = false;

                        for (int index = 0; index < count; ++index) {
                            Product product = (Product) batch.get(index);
                            offerTokens.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);

                            // The NullPointerException thrown for a first_party product is caught
                            // by the catch below, so one such product ends the whole query with
                            // code 6, keeping only details from earlier batches.
                            if (product.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }

                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }

                        // The request goes into data in a fixed order: API version, package name,
                        // product type, then each Bundle preceded by the int 1, the usual marker
                        // for a present Parcelable; the reply Parcel is recycled once its Bundle
                        // is read.
                        c1_2 binder = (c1_2) service;
                        Parcel data = binder.M1();
                        data.writeInt(apiVersion);
                        data.writeString(packageName);
                        data.writeString(productType);
                        data.writeInt(1);
                        itemBundle.writeToParcel(data, 0);
                        data.writeInt(1);
                        extraParams.writeToParcel(data, 0);
                        Parcel reply = binder.V1(data, 901);
                        skuDetails = (Bundle) f1_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                    } catch (Exception e) {
                        // Any exception while building or sending the request ends the loop with
                        // code 6 and the internal-error message; details from earlier batches
                        // still reach the callback.
                        responseCode = 6;
                        q_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(43, 7, BillingResults.internalError));
                        debugMessage = "An internal error occurred.";
                        break;
                    }

                    // A null reply bundle is logged and then falls through to the shared
                    // item-unavailable outcome below, code 4.
                    if (skuDetails == null) {
                        q_2.e("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(44, 7, BillingResults.itemUnavailable));
                    } else if (!skuDetails.containsKey("DETAILS_LIST")) {
                        // Without DETAILS_LIST, a nonzero code taken from the bundle ends the loop
                        // with that code and message, while a zero code, meaning neither error nor
                        // list, is turned into code 6.
                        responseCode = q_2.a("BillingClient", skuDetails);
                        debugMessage = q_2.c("BillingClient", skuDetails);
                        if (responseCode != 0) {
                            q_2.e("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                            ((EventLogger) client.logger).log(BillingEvents.failureEvent(23, 7, BillingResults.of(responseCode, debugMessage)));
                            break;
                        }
                        q_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(45, 7, BillingResults.of(6, debugMessage)));
                        responseCode = 6;
                        break;
                    } else {
                        ArrayList<String> detailsList = skuDetails.getStringArrayList("DETAILS_LIST");

                        // A DETAILS_LIST key whose list is null is also treated as item
                        // unavailable, via the log below and the code 4 outcome.
                        if (detailsList != null) {
                            for (int index = 0; index < detailsList.size(); ++index) {
                                String detailsJson = detailsList.get(index);
                                ProductInfo productInfo;

                                try {
                                    // A JSON error in any entry reports code 6 at once with only
                                    // the details decoded so far, skipping the remaining entries
                                    // and batches.
                                    productInfo = new ProductInfo(detailsJson);
                                } catch (JSONException e) {
                                    q_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                    debugMessage = "Error trying to decode SkuDetails.";
                                    responseCode = 6;
                                    ((EventLogger) client.logger).log(BillingEvents.failureEvent(47, 7, BillingResults.of(6, "Error trying to decode SkuDetails.")));
                                    callback.onProductDetailsResponse(BillingResults.of(responseCode, debugMessage), productDetails);
                                    return null;
                                }
                                q_2.d("BillingClient", "Got product details: ".concat(productInfo.toString()));
                                productDetails.add(productInfo);
                            }

                            // start advances to next, exactly 20 past the old start; past the end
                            // of the list this simply ends the loop on the next check.
                            debugMessage = "";
                            start = next;
                            continue;
                        }

                        q_2.e("BillingClient", "queryProductDetailsAsync got null response list");
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(46, 7, BillingResults.itemUnavailable));
                    }

                    // Shared outcome for a null bundle or a null DETAILS_LIST: code 4 with the
                    // item-unavailable message.
                    debugMessage = "Item is unavailable for purchase.";
                    responseCode = 4;
                    break;
                }

                // The callback gets the final code and message together with every ProductInfo
                // collected, so partial results reach it even when a later batch failed.
                callback.onProductDetailsResponse(BillingResults.of(responseCode, debugMessage), productDetails);
                return null;
            }

            // Lists owned purchases of one item type page by page and hands the combined list, or
            // a failure, to the listener in owner; the case returns null.
            case 3: {
                BillingService client = (BillingService) this.payload;
                String itemType = (String) this.argument;
                q_2.d("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                // Purchases from all pages accumulate here, but every failure builds a result with
                // null purchases, so a failure on a later page drops the earlier pages too.
                List<Purchase> list = new ArrayList<>();

                // The flag is read here only to set enablePendingPurchases; it is read again on
                // each page to choose which request form is sent.
                boolean pendingPurchases = client.pendingPurchasesEnabled;
                String libraryVersion = client.libraryVersion;

                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", libraryVersion);

                if (pendingPurchases) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }

                // The first page is requested with a null token; each later page sends the token
                // returned by the previous one.
                String continuationToken = null;
                PurchasesResult result;

                // Owned purchases are fetched page by page until no continuation token is returned
                pages:
                while (true) {
                    Bundle response;

                    try {
                        // With pending purchases enabled the request carries an API version of 19
                        // or 9, chosen by useApi19, plus the extras bundle; otherwise it sends the
                        // fixed value 3 and no extras.
                        if (client.pendingPurchasesEnabled) {
                            e1_2 service = client.service;
                            int apiVersion = client.useApi19 ? 19 : 9;
                            String packageName = client.context.getPackageName();
                            c1_2 binder = (c1_2) service;
                            Parcel data = binder.M1();
                            data.writeInt(apiVersion);
                            data.writeString(packageName);
                            data.writeString(itemType);
                            data.writeString(continuationToken);
                            data.writeInt(1);
                            extraParams.writeToParcel(data, 0);
                            Parcel reply = binder.V1(data, 11);
                            response = (Bundle) f1_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        } else {
                            e1_2 service = client.service;
                            String packageName = client.context.getPackageName();
                            c1_2 binder = (c1_2) service;
                            Parcel data = binder.M1();
                            data.writeInt(3);
                            data.writeString(packageName);
                            data.writeString(itemType);
                            data.writeString(continuationToken);
                            Parcel reply = binder.V1(data, 4);
                            response = (Bundle) f1_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        }
                    } catch (Exception e) {
                        // Any exception while sending or decoding ends paging with
                        // serviceDisconnected and no purchases.
                        ResponseResult disconnected = BillingResults.serviceDisconnected;
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(52, 9, disconnected));
                        q_2.f("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                        result = new PurchasesResult(disconnected, null, false, 9);
                        break;
                    }

                    ResponseResult internalError = BillingResults.internalError;
                    CodedResult check;

                    // Validation yields a CodedResult: BillingResults.ok when the code is 0 and
                    // all three lists are present and non-null, otherwise an error result paired
                    // with the number later logged with the failure event.
                    if (response == null) {
                        q_2.e("BillingClient", "getPurchase() got null owned items list");
                        check = new CodedResult(internalError, 54);
                    } else {
                        int code = q_2.a("BillingClient", response);
                        String message = q_2.c("BillingClient", response);
                        ResponseResult builder = ResponseResult.newBuilder();
                        builder.responseCode = code;
                        builder.debugMessage = message;
                        ResponseResult built = builder.build();

                        // A nonzero code keeps the service's own code and message in the result
                        // passed on.
                        if (code != 0) {
                            q_2.e("BillingClient", "getPurchase() failed. Response code: " + code);
                            check = new CodedResult(built, 23);
                        } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && response.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> items = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");

                            if (items == null) {
                                q_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                check = new CodedResult(internalError, 56);
                            } else if (purchaseData == null) {
                                q_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                check = new CodedResult(internalError, 57);
                            } else if (signatures == null) {
                                q_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                check = new CodedResult(internalError, 58);
                            } else {
                                check = new CodedResult(BillingResults.ok, 1);
                            }
                        } else {
                            q_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            check = new CodedResult(internalError, 55);
                        }
                    }

                    // Compared by reference; the only branch that stores BillingResults.ok is the
                    // one where all three lists are non-null, and the built result is used only
                    // for a nonzero code.
                    ResponseResult checked = (ResponseResult) check.result;
                    if (checked != BillingResults.ok) {
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(check.code, 9, checked));
                        result = new PurchasesResult(checked, null, false, 9);
                        break;
                    }

                    // Reached only after validation, so all three lists are non-null here.
                    ArrayList<String> items = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");

                    boolean missingToken = false;
                    // items and signatures are read at the same index as purchaseData, so the
                    // three lists are expected to line up one to one.
                    for (int index = 0; index < purchaseData.size(); ++index) {
                        String originalJson = purchaseData.get(index);
                        String signature = signatures.get(index);
                        q_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(items.get(index))));
                        Purchase purchase;

                        try {
                            purchase = new Purchase(originalJson, signature);
                        } catch (JSONException e) {
                            q_2.f("BillingClient", "Got an exception trying to decode the purchase!", e);
                            ResponseResult decodeError = BillingResults.internalError;
                            ((EventLogger) client.logger).log(BillingEvents.failureEvent(51, 9, decodeError));
                            // One undecodable purchase aborts all paging with an internal error;
                            // break pages leaves the outer loop, not only this one.
                            result = new PurchasesResult(decodeError, null, false, 9);
                            break pages;
                        }
                        JSONObject jsonObject = purchase.c;

                        // The token is looked up under token, falling back to purchaseToken; when
                        // both are empty the purchase is still kept and only flagged.
                        if (TextUtils.isEmpty(jsonObject.optString("token", jsonObject.optString("purchaseToken")))) {
                            q_2.e("BillingClient", "BUG: empty/null token!");
                            missingToken = true;
                        }
                        list.add(purchase);
                    }
                    // At most one missing-token event is logged per page, however many purchases
                    // on it lacked a token.
                    if (missingToken) {
                        ((EventLogger) client.logger).log(BillingEvents.failureEvent(26, 9, BillingResults.internalError));
                    }
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    q_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    // A null or empty continuation token marks the last page; the result then
                    // carries every purchase gathered across pages.
                    if (TextUtils.isEmpty(continuationToken)) {
                        result = new PurchasesResult(BillingResults.ok, list, false, 9);
                        break;
                    }
                }

                // purchases is null exactly when one of the failure paths built the result.
                List purchases = (List) result.purchases;
                if (purchases != null) {
                    ((PurchasesListener) this.owner).onPurchasesResult((ResponseResult) result.result, purchases);
                } else {
                    // On failure the listener receives the failure result and i.e in place of the
                    // null purchases.
                    PurchasesListener listener = (PurchasesListener) this.owner;
                    ResponseResult failure = (ResponseResult) result.result;
                    listener.onPurchasesResult(failure, com.google.android.gms.internal.play_billing.i.e);
                }
                return null;
            }

            // Sends one owned-item request and returns the reply Bundle unexamined; there is no
            // try block, so send or decode errors propagate out of call() and the caller must
            // check the contents.
            case 4: {
                BillingService client = (BillingService) this.owner;
                String itemType = (String) this.argument;
                String productId = (String) this.payload;
                e1_2 service = client.service;

                String packageName = client.context.getPackageName();
                c1_2 binder = (c1_2) service;

                Parcel data = binder.M1();
                // Written in order: the fixed value 3, package name, item type, product id and a
                // null string.
                data.writeInt(3);
                data.writeString(packageName);
                data.writeString(itemType);
                data.writeString(productId);
                data.writeString((String) null);

                Parcel reply = binder.V1(data, 3);
                Bundle bundle = (Bundle) f1_2.a(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            // Acknowledges one purchase by its token and reports back through listener on both the
            // success and the failure path, returning null.
            case 5: {
                BillingService client = (BillingService) this.owner;
                AcknowledgeParams params = (AcknowledgeParams) this.argument;
                AcknowledgeListener listener = (AcknowledgeListener) this.payload;
                Bundle bundle;

                try {
                    e1_2 service = client.service;
                    String packageName = client.context.getPackageName();
                    String purchaseToken = params.purchaseToken;
                    String libraryVersion = client.libraryVersion;

                    Bundle extraParams = new Bundle();
                    extraParams.putString("playBillingLibraryVersion", libraryVersion);

                    c1_2 binder = (c1_2) service;
                    Parcel data = binder.M1();
                    // Written in order: the value 9, package name, purchase token, then the int 1
                    // marker and the extras bundle carrying the library version.
                    data.writeInt(9);
                    data.writeString(packageName);
                    data.writeString(purchaseToken);
                    data.writeInt(1);
                    extraParams.writeToParcel(data, 0);

                    Parcel reply = binder.V1(data, 902);
                    bundle = (Bundle) f1_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                } catch (Exception e) {
                    // A failure to send is logged as a failure event and reported to the listener
                    // as serviceDisconnected.
                    q_2.f("BillingClient", "Error acknowledge purchase!", e);
                    ResponseResult disconnected = BillingResults.serviceDisconnected;
                    ((EventLogger) client.logger).log(BillingEvents.failureEvent(28, 3, disconnected));
                    listener.onAcknowledged(disconnected);
                    return null;
                }
                // Otherwise the listener gets a result built from the code and message in the
                // reply bundle.
                listener.onAcknowledged(BillingResults.of(q_2.a("BillingClient", bundle), q_2.c("BillingClient", bundle)));
                return null;
            }

            // Adds signals to a click URI for the view wrapped in payload and returns the new URI,
            // or throws when the final URI lacks an ms query parameter.
            case 6: {
                Uri clickUri = (Uri) this.argument;
                SignalService signalService = (SignalService) this.owner;
                try {
                    j7 flag = m7_2.ua;
                    // The flag comes from the shared AdsConfig; when it is on and clickSignals is
                    // set, clickSignals produces the URI, and in every other case signalProvider
                    // does.
                    boolean useClickSignals = (Boolean) AdsConfig.instance.flags.get(flag);
                    Wrapper wrappedView = (Wrapper) this.payload;
                    if (useClickSignals) {
                        Wr clickSignals = signalService.clickSignals;
                        if (clickSignals != null) {
                            clickUri = clickSignals.a(clickUri, signalService.context, (View) Wrappers.unwrap(wrappedView), null);
                        } else {
                            clickUri = signalService.signalProvider.a(clickUri, signalService.context, (View) Wrappers.unwrap(wrappedView), null);
                        }
                    } else {
                        clickUri = signalService.signalProvider.a(clickUri, signalService.context, (View) Wrappers.unwrap(wrappedView), null);
                    }
                } catch (G4 e) {
                    // A G4 from either producer is passed to wd.h and clickUri keeps its previous
                    // value, so the ms check below decides whether the call still succeeds.
                    wd.h("", e);
                }
                // Success is judged only by ms being present in the final URI; exception types
                // other than G4 from the producers are not caught here and propagate.
                if (clickUri.getQueryParameter("ms") != null) {
                    return clickUri;
                }
                throw new Exception("Failed to append spam signals to click url.");
            }

            // Gets one signal string for the wrapped view and appends it as ms to each Google
            // impression URI, keeping the other URIs unchanged.
            case 7: {
                SignalService signalService = (SignalService) this.owner;
                F4_2 signalProvider = signalService.signalProvider;
                Context context = signalService.context;
                View view = (View) Wrappers.unwrap((Wrapper) this.payload);
                String viewSignals = signalProvider.b.d(context, view, null);
                // A null or empty signal string fails the whole task before any URI is processed.
                if (TextUtils.isEmpty(viewSignals)) {
                    throw new Exception("Failed to get view signals.");
                } else {
                    List<Uri> impressionUris = (List<Uri>) this.argument;
                    List<Uri> list = new ArrayList<>();
                    // Each URI is tested against the service's host and path lists; for input
                    // [Google URI, other URI] the output is [Google URI with ms added, other URI
                    // unchanged], so order and size match the input.
                    for (Uri uri : impressionUris) {
                        if (!SignalService.isGoogleUrl(uri, signalService.googleHosts, signalService.googlePaths)) {
                            wd.g("Not a Google URL: ".concat(String.valueOf(uri)));
                            list.add(uri);
                            continue;
                        }
                        list.add(SignalService.appendQueryParameter(uri, "ms", viewSignals));
                    }
                    // Since every input URI is added to list, it is empty only when the input was
                    // empty, which is reported as an exception.
                    if (list.isEmpty()) {
                        throw new Exception("Empty impression URLs result.");
                    } else {
                        return list;
                    }
                }
            }

            case 8:
                // Modes 8 to 10 and the default read a SharedPreferences value keyed by argument,
                // using payload as the default when the key is absent.
                return ((SharedPreferences) this.owner).getBoolean((String) this.argument, ((Boolean) this.payload).booleanValue());

            case 9:
                // Mode 9 needs an Integer payload; a Long fails the cast and a null fails on
                // unboxing.
                return ((SharedPreferences) this.owner).getInt((String) this.argument, ((Integer) this.payload).intValue());

            case 10:
                return ((SharedPreferences) this.owner).getLong((String) this.argument, ((Long) this.payload).longValue());

            default:
                // Every mode outside 0 to 10 lands here and reads a String preference, so an
                // unknown mode number does not raise an error by itself.
                return ((SharedPreferences) this.owner).getString((String) this.argument, (String) this.payload);
        }
    }
}

// Stand-in for Play Billing's com.android.billingclient.api.Purchase: a purchase as Play's JSON
// describes it (c = the parsed JSON; token, state and acknowledgement are read from it).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.c = new JSONObject(originalJson);
    }
}

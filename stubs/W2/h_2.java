// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails under its R8 name,
// parsed from the JSON Play answers with: b = the JSON, c = product id, d = product type, f = the
// details token, g = the serialized doc id. common.ProductListing and billing.ProductInfo extend
// it; the details the client hands out are ProductInfo.
package W2;

import org.json.JSONException;
import org.json.JSONObject;

public class h_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;

    public h_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
    }
}

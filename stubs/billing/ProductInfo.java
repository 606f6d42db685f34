// Stand-in for Play Billing's ProductDetails under a made-up name: the details the client builds
// from each entry of Play's answer (new ProductDetails(json)).
package billing;

import common.ProductListing;

import org.json.JSONException;

public final class ProductInfo extends ProductListing {
    public ProductInfo(String json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }
}

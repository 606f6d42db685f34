// Stand-in for Play Billing's ProductDetails under a made-up name, by its subscription offers
// (getSubscriptionOfferDetails; null for a one-time product). It extends W2.h_2, the same details.
package common;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ProductListing extends W2.h_2 {
    public final List<SubscriptionOffer> subscriptionOffers;

    public ProductListing(String json) throws JSONException {
        super(json);
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOffers = null;
        } else {
            List<SubscriptionOffer> list = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                list.add(new SubscriptionOffer(offers.getJSONObject(index)));
            }
            this.subscriptionOffers = list;
        }
    }
}

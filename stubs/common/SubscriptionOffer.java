// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under a made-up name: one
// offer of a subscription (offerId is null for a base plan's own offer), with its tags and its
// pricing phases.
package common;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionOffer {
    public final String offerToken;
    public final String offerId;
    public final List<String> offerTags;
    public final PricingPhases pricingPhases;

    SubscriptionOffer(JSONObject json) throws JSONException {
        this.offerToken = json.getString("offerIdToken");
        String id = json.optString("offerId");
        this.offerId = id.isEmpty() ? null : id;
        List<String> tags = new ArrayList<>();
        JSONArray tagArray = json.optJSONArray("offerTags");
        if (tagArray != null) {
            for (int index = 0; index < tagArray.length(); index++) {
                tags.add(tagArray.getString(index));
            }
        }
        this.offerTags = tags;
        this.pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
    }

    /** ProductDetails.PricingPhases: the phases of an offer, in the order they are billed. */
    public static final class PricingPhases {
        public final ArrayList<PricePhase> phaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int index = 0; index < phases.length(); index++) {
                phaseList.add(new PricePhase(phases.getJSONObject(index)));
            }
        }
    }
}

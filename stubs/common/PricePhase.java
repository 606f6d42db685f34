// Stand-in for Play Billing's ProductDetails.PricingPhase under a made-up name, by its price in
// micros (getPriceAmountMicros).
package common;

import org.json.JSONObject;

public final class PricePhase {
    public final long priceMicros;

    PricePhase(JSONObject json) {
        this.priceMicros = json.optLong("priceAmountMicros");
    }
}

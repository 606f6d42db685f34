// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its R8 name: the product
// to buy (a) and the offer of it (b, the offer token; null for a one-time product).
package W2;

public final class b_2 {
    public final h_2 a;
    public final String b;

    public b_2(h_2 productDetails, String offerToken) {
        this.a = productDetails;
        this.b = offerToken;
    }
}

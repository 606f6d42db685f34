// Stand-in for Play Billing's QueryProductDetailsParams.Product under a made-up name: one product
// to look up, by id and type ("subs" or "inapp").
package billing;

public final class Product {
    public final String productId;
    public final String productType;

    public Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}

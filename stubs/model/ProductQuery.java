// Stand-in for Play Billing's QueryProductDetailsParams under a made-up name: the products to look
// up, all of one type, kept as the client's ImmutableList of billing.Product.
package model;

import java.util.List;

import billing.Product;

import com.google.android.gms.internal.play_billing.e_2;

public final class ProductQuery {
    public final e_2 products;

    public ProductQuery(List<Product> products) {
        this.products = e_2.copyOf(products);
    }

    public String getProductType() {
        return ((Product) products.get(0)).productType;
    }
}

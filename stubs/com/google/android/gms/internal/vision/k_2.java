// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder, which R8 merged into
// this name (kind 8): r = setProductDetails, c = the offer token, e = build. The name's other roles
// (a compose Saver, kind 7) are not this class's.
package com.google.android.gms.internal.vision;

import W2.b_2;
import W2.h_2;

public final class k_2 {
    public String c;
    private h_2 productDetails;

    public k_2(int kind, boolean unused) {
    }

    public final void r(h_2 productDetails) {
        this.productDetails = productDetails;
    }

    public final b_2 e() {
        return new b_2(productDetails, c);
    }
}

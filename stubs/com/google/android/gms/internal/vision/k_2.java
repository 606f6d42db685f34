// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder, which R8 merged into
// this name (kind 8): r = setProductDetails, c = the offer token, e = build. In its other role
// (kind 7) it is the Saver that compose-runtime-saveable's Saver(save, restore) makes: it holds the
// two steps (rememberSaveable here keeps values in memory and does not call them).
package com.google.android.gms.internal.vision;

import W2.b_2;
import W2.h_2;

public final class k_2 {
    public String c;
    private Object save;
    private Object restore;
    private h_2 productDetails;

    public k_2(int kind, boolean unused) {
    }

    /** Saver(save, restore) */
    public k_2(Object save, Object restore, boolean unused, int kind) {
        this.save = save;
        this.restore = restore;
    }

    public final void r(h_2 productDetails) {
        this.productDetails = productDetails;
    }

    public final b_2 e() {
        return new b_2(productDetails, c);
    }
}

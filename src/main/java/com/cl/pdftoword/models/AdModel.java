/*
 * Mutable holder pairing a flag that says whether an entry is an ad with the native ad object for
 * it. Both fields default to false and null.
 */
package com.cl.pdftoword.models;

import Z3.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AdModel {
    public static final int $stable = 8;

    private boolean isAd;


    private c_2 nativeAd;


    public AdModel() {
        this(false, null, 3, null);
    }

    public AdModel(
            boolean isAd,
            c_2 nativeAd
    ) {
        this.isAd = isAd;
        this.nativeAd = nativeAd;
    }

    /**
     * Bit 1 of mask replaces isAd with false and bit 2 replaces nativeAd with null. The
     * no-argument constructor passes 3, so both defaults apply and the passed values and marker
     * are ignored.
     */
    public AdModel(boolean isAd, c_2 nativeAd, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isAd, (mask & 2) != 0 ? null : nativeAd);
    }

    public final c_2 getNativeAd() {
        return nativeAd;
    }

    public final boolean isAd() {
        return isAd;
    }

    public final void setAd(boolean isAd) {
        this.isAd = isAd;
    }

    public final void setNativeAd(c_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}

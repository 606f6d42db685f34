package com.google.android.gms.internal.clearcut;

import android.content.Context;

/**
 * The app's context helper that the conversion helper (CloudConversionHelper) is built with; the build moved it
 * into this package. No code reads it back yet.
 */
public final class p_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}

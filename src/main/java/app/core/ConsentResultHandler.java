package app.core;

import C4.a0_2;

import android.util.Log;

import java.util.Arrays;

import app.pdfconvert2.ConverterHolder;

public final class ConsentResultHandler {

    public final ConverterHolder owner;
    public final kotlin.jvm.functions.Function1 consentCallback;

    public ConsentResultHandler(ConverterHolder j0_2, kotlin.jvm.functions.Function1 function1) {
        this.owner = j0_2;
        this.consentCallback = function1;
    }

    /**
     * Logs the code and message, each shown as "null" when billingResult is null. Then it calls
     * owner.initializeAds only if owner.second's check passes.
     */
    public final void onConsentUpdate(I5.a_2 billingResult) {
        Integer num;
        String str;
        ConverterHolder owner = this.owner;
        kotlin.jvm.functions.Function1 function1 = this.consentCallback;
        String str4 = "%s: %s";

        Object[] objArr = new Object[2];
        if (billingResult != null) {
            num = Integer.valueOf(billingResult.b);
        } else {
            num = null;
        }
        objArr[0] = num;

        if (billingResult != null) {
            str = billingResult.c;
        } else {
            str = null;
        }
        objArr[1] = str;

        Log.w("MainActivity", String.format(str4, Arrays.copyOf(objArr, 2)));

        Object consentInformation = owner.second;

        // owner.second must be an a0_2, otherwise this throws ClassCastException.
        if (((a0_2) consentInformation).a()) {
            owner.initializeAds(function1);
        }
    }
}

// Stands in for AdMob's AdLoader and its Builder, as the app loads a native ad: with no network the
// loaded ad is the placeholder native ad (kb), handed to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.adrequest.AdLoadRequest;

import com.google.android.gms.internal.ads.kb;

public final class AdLoader {
    private final Z3.b_2 nativeAdListener;

    private AdLoader(Z3.b_2 nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void loadAd(AdLoadRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> nativeAdListener.d(new kb()));
    }

    public static final class Builder {
        private Z3.b_2 nativeAdListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(Z3.b_2 listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener);
        }
    }
}

/*
 * Keeps at most one cached app open ad and two flags that guard against overlapping work. loadAd
 * starts a request only when none is pending and nothing is cached. Its AppOpenAdLoadCallback
 * later fills appOpenAd and clears isLoadingAd. showAdIfAvailable shows the cached ad, or starts a
 * load when none exists.
 */
package app.ads;

import android.util.Log;

import c.n_2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.google.android.gms.internal.ads.M5_2;

import app.convert2.MultiActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager {
    public M5_2 appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    public final void loadAd(n_2 context, Function1 onLoaded) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Either a pending load or a cached ad makes the call report false at once, without
        // starting a request.
        if (this.isLoadingAd || this.appOpenAd != null) {
            onLoaded.invoke(Boolean.FALSE);
            return;
        }
        this.isLoadingAd = true;
        app.config.RequestConfig builder = new app.config.RequestConfig(14);
        K3.e_2 adRequest = new K3.e_2(builder);
        AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAdLoadCallback(this, onLoaded);
        M5_2.a(context, context.getString(R.string.app_open_ad_unit), adRequest, appOpenAdLoadCallback);
    }

    public final void showAdIfAvailable(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (this.appOpenAd != null) {
            M5_2 ad = this.appOpenAd;
            if (ad != null) {
                // The callback is built from this manager and installed on the ad before the show
                // call, so it is in place once showing begins.
                com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(this, 2);
                ad.b.a = callback;
            }
            M5_2 adToShow = this.appOpenAd;
            if (adToShow != null) {
                adToShow.b(activity);
                return;
            }
            return;
        }
        Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
        // With nothing cached, a load is started, and the MultiActionLambda built from this
        // manager and the activity receives the Boolean load result.
        loadAd(activity, new MultiActionLambda(this, 5, activity));
    }
}

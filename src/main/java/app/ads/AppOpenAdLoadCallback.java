/*
 * Writes the result of an app open ad load, started by AppOpenAdManager.loadAd, back into that
 * manager. On failure it logs the error text and reports false. On success it stores the ad and
 * reports true. Both paths clear isLoadingAd, so a later loadAd call is accepted again.
 */
package app.ads;

import K3.j_2;

import android.util.Log;

import com.google.android.gms.internal.ads.M5_2;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class AppOpenAdLoadCallback extends M3.a_2 {
    public final AppOpenAdManager manager;
    public final Function1 onLoaded;

    public AppOpenAdLoadCallback(AppOpenAdManager appOpenAdManager, Function1 function1) {
        this.manager = appOpenAdManager;
        this.onLoaded = function1;
    }

    @Override // M3.a_2
    public final void b(j_2 error) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("AppOpenAdManager", (String) error.c);
        this.onLoaded.invoke(Boolean.FALSE);
        appOpenAdManager.isLoadingAd = false;
    }

    @Override // M3.a_2
    public final void d(Object obj) {
        M5_2 ad = (M5_2) obj;
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("AppOpenAdManager", "Ad was loaded.");
        // The ad is stored and isLoadingAd cleared before onLoaded runs, so the callback already
        // sees appOpenAd set.
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoadingAd = false;
        this.onLoaded.invoke(Boolean.TRUE);
        new Date().getTime();
    }
}

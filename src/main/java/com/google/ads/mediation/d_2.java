package com.google.ads.mediation;

import K3.j_2;

import app.ads.AppOpenAdManager;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.Sc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The app's full-screen ad callbacks, one class for R8. Kind 2 (owner AppOpenAdManager) keeps the
 * manager's state while its app-open ad shows: once closed or failed, the ad is spent and a new
 * one may load. Kind 3 (owner Sc) ends a rewarded ad: the conversion goes on only if the reward
 * was earned before the ad closed.
 */
public final class d_2 extends FullScreenContentCallback {
    private final Object owner;
    private final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        if (kind == 2) {
            ((AppOpenAdManager) owner).isShowingAd = true;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (kind == 2) {
            spendAppOpenAd();
        } else {
            Sc flow = (Sc) owner;
            ((Function1) flow.d).invoke(((Ref.BooleanRef) flow.c).element);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(j_2 error) {
        if (kind == 2) {
            spendAppOpenAd();
        } else {
            ((Function1) ((Sc) owner).d).invoke(Boolean.FALSE);
        }
    }

    private void spendAppOpenAd() {
        AppOpenAdManager manager = (AppOpenAdManager) owner;
        manager.appOpenAd = null;
        manager.isShowingAd = false;
    }
}

package app.convert.ui;

import android.app.Activity;

import app.adrequest.AdLoadRequest;
import app.ads.AdStateCallback;
import app.ads.AppOpenAdCallback;
import app.config.RequestConfig;

import com.cl.pdftoword.R;
import com.google.android.gms.ads.FullScreenContentCallback;

import K3.j_2;

/**
 * The interstitial shown to free users before the converter opens: u loads one into
 * interstitialAd, x shows it.
 */
public final class ComposeHelpers {
    /** The loaded interstitial, kept by AdStateCallback; null while none is ready. */
    public static V3.a_2 interstitialAd;

    private ComposeHelpers() {
    }

    /** Loads an interstitial for the next x. */
    public static void u(Activity activity) {
        V3.a_2.load(activity, activity.getString(R.string.interstitial_ad_unit), new AdLoadRequest(new RequestConfig(14)),
                new AdStateCallback());
    }

    /**
     * Shows the loaded interstitial; listener (which may be null) hears b when the user closes it
     * and d when it cannot be shown. With none loaded it hears d at once, so the user goes on
     * without waiting. An interstitial shows only once, so the slot is emptied.
     */
    public static void x(Activity activity, AppOpenAdCallback listener) {
        V3.a_2 ad = interstitialAd;
        if (ad == null) {
            if (listener != null) {
                listener.d();
            }
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.b();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(j_2 error) {
                if (listener != null) {
                    listener.d();
                }
            }
        });
        ad.show(activity);
    }
}

// Stand-in for AdMob's InterstitialAd. With no network the ad is a placeholder that loads at once.
package V3;

import android.app.Activity;
import android.content.Context;

import app.adrequest.AdLoadRequest;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class a_2 {
    private final FullScreenContentCallback.Holder callback = new FullScreenContentCallback.Holder();

    public static void load(Context context, String adUnitId, AdLoadRequest request, M3.a_2 loadCallback) {
        loadCallback.d(new a_2());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback.a = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        callback.show(null);
    }
}

// Stand-in for AdMob's NativeAd.OnNativeAdLoadedListener: d is onNativeAdLoaded.
package Z3;

import com.google.android.gms.internal.ads.kb;

public interface b_2 {
    void d(kb nativeAd);
}

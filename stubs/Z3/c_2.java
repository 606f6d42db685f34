// Stand-in for AdMob's NativeAd; the loaded ad is com.google.android.gms.internal.ads.kb.
package Z3;

public abstract class c_2 {
}

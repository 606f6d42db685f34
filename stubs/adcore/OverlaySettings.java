// Stand-in for AdMob's internal interstitial/overlay parameter parcel.
package adcore;

public final class OverlaySettings {
    public OverlaySettings(boolean a, boolean b, boolean c, float d, boolean e, int f, boolean g) {
    }
}

// Stand-in for AdMob's internal runtime singleton: its crash reporter, clock, registry and
// overlay launcher.
package adservices;

import adconfig.BuyFlowParams;

import analytics.OverlayLauncher;

import com.google.android.gms.internal.ads.Hb;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final Hb crashReporter = Hb.f(null);
    public final Object clock = new Object();
    public final BuyFlowParams buyFlowParams = new BuyFlowParams();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();

    private AdServices() {
    }
}

// Stand-in for AdMob's internal ad overlay launcher, which would start AdActivity. A placeholder
// ad has no overlay, so launching does nothing.
package support;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdOverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel overlay, boolean ignoredFlag) {
    }
}

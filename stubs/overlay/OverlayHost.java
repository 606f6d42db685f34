// Stand-in for AdMob's internal AdOverlay, which lives in an Activity.
package overlay;

import android.app.Activity;

public class OverlayHost {
    public Activity activity;
}

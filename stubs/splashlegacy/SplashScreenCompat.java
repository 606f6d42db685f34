// Stands in for androidx.core.splashscreen.SplashScreen's pre-API-31 implementation. The app's theme
// declares no splash attributes (no windowSplashScreen* icon or background, no postSplashScreenTheme),
// so there is no splash view to lay over the content and no theme to switch to: install is empty.
package splashlegacy;

import android.app.Activity;

public class SplashScreenCompat {
    protected final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}

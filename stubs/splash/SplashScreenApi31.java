// Stands in for androidx.core.splashscreen.SplashScreen's API 31 implementation. The platform draws the
// launch splash itself; with no postSplashScreenTheme in the app's theme there is nothing more to apply.
package splash;

import android.app.Activity;

import splashlegacy.SplashScreenCompat;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}

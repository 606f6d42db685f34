package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import adview.AdContainerView;

import app.ads.AppOpenAdManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.SplashScreenActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * On the first run the main screen obtains ad consent and shows a free
 * user the app-open ad; later runs show it after the splash, then the main screen. The main screen
 * opens on the home screen (title, subtitle, the Files and Gallery cards, the banner) under the
 * bottom bar, whose tabs switch between the converter and the history graphs.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ShellScreensTest {
    @Test
    public void theSplashShowsTheAppOpenAdThenLeadsToTheMainScreen() {
        PdfToWordApp app = (PdfToWordApp) RuntimeEnvironment.getApplication();
        // Consent was given on an earlier run.
        app.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE).edit().putBoolean("isConsent", true).commit();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertAppOpenAdShownAndClosed(app.prefs);
    }

    @Test
    public void theHomeScreenShowsItsTextsAndCards() {
        MainActivity activity = ScreenTestSupport.launch();
        // First run: consent is obtained (no form here) and stored, and the app-open ad shown.
        assertTrue(activity.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE).getBoolean("isConsent", false));
        assertAppOpenAdShownAndClosed(activity.appOpenAdManager);
        assertEquals("upload/", activity.getNavController().g().h);
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.upload_title)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.upload_subtitle)));
        assertNotNull(ScreenTestSupport.tappable(activity, "Files"));
        assertNotNull(ScreenTestSupport.tappable(activity, "Gallery"));
        // The free user's banner: the ads stand-in's placeholder view.
        assertNotNull(ScreenTestSupport.find(ScreenTestSupport.root(activity), v -> v instanceof AdContainerView));
    }

    @Test
    public void theBottomTabsSwitchGraphs() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.screen_history)).performClick();
        assertTrue(idleUntil(() -> "history_root/".equals(activity.getNavController().g().h)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        idle();
        assertEquals("upload/", activity.getNavController().g().h);
        assertNotNull(ScreenTestSupport.text(activity, "Files"));
    }

    // An ad that loaded and was spent has been shown and closed: only its close (or a failed show)
    // empties the manager's slot.
    private static void assertAppOpenAdShownAndClosed(AppOpenAdManager manager) {
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").stream().anyMatch(log -> "Ad was loaded.".equals(log.msg)));
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }
}

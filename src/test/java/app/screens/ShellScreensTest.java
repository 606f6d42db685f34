package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.SplashScreenActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 2, 3, 6 and 13: the splash leads to the main screen, which opens on the home screen (title,
 * subtitle, the Files and Gallery cards) under the bottom bar, whose tabs switch between the
 * converter and the history graphs.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ShellScreensTest {
    @Test
    public void theSplashLeadsToTheMainScreen() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theHomeScreenShowsItsTextsAndCards() {
        MainActivity activity = ScreenTestSupport.launch();
        assertEquals("upload/", activity.getNavController().g().h);
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.upload_title)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.upload_subtitle)));
        assertNotNull(ScreenTestSupport.tappable(activity, "Files"));
        assertNotNull(ScreenTestSupport.tappable(activity, "Gallery"));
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
}

package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 7, 8 and 11: asking for the drawer opens it with its menu; Rate app opens the store page of
 * the app, Try Pro closes the drawer and opens the premium screen.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class DrawerTest {
    @Test
    public void theMenuRatesTheAppAndOpensPremium() {
        MainActivity activity = ScreenTestSupport.launch();
        activity.getMainViewModel().openDrawer.setValue(Boolean.TRUE);
        idle();
        assertNotNull(ScreenTestSupport.text(activity, "PDF TO WORD"));

        ScreenTestSupport.tappable(activity, activity.getString(R.string.rate_app)).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getData().toString());

        ScreenTestSupport.tappable(activity, activity.getString(R.string.try_pro)).performClick();
        idle();
        assertEquals("premium_screen", activity.getNavController().g().h);
    }
}

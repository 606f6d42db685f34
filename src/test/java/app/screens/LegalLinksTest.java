/*
 * Opens the premium route, taps each legal link by its visible text and reads the started intents
 * in start order, so the privacy intent must be taken before the terms link is tapped.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/** The premium screen's Privacy Policy and Terms of Use open their pages in a browser. */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class LegalLinksTest {
    @Test
    public void thePremiumScreensLinksOpenThePolicyAndTheTerms() {
        MainActivity activity = ScreenTestSupport.launch();
        activity.getNavController().navigate("premium_screen");
        // The idle lets the premium screen compose before its links are searched for.
        idle();

        ScreenTestSupport.tappable(activity, "Privacy Policy").performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://www.app.example/privacy-policy", privacy.getData().toString());

        ScreenTestSupport.tappable(activity, "Terms of Use").performClick();
        // Only the URI of the terms intent is checked, not its action.
        assertEquals("https://www.app.example/terms-of-use", shadowOf(activity).getNextStartedActivity().getData().toString());
    }
}

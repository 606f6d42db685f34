/*
 * Launches the app, waits for the start-up sync to write isPro to the isPremiumPrefs preferences,
 * and checks that it is false. It then opens the premium route, passes the premium product id to
 * addPurchase, and waits until the main view model reports premium while the billing client is
 * still connected.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.MainViewModel;
import com.google.android.gms.internal.play_billing.c1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start syncs the user's purchases with Play (none: the user is free); a purchase made
 * later is acknowledged, saved as isPro, and takes the user off the premium screen.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class PurchaseSyncTest {
    @Test
    public void aPurchaseIsAcknowledgedAndMakesTheUserPremium() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        MainViewModel model = activity.getMainViewModel();
        SharedPreferences prefs = activity.getSharedPreferences("isPremiumPrefs", 0);
        // Polling for the key's presence rather than its value tells apart a sync that wrote false
        // from one that has not run yet.
        assertTrue(ScreenTestSupport.idleUntil(() -> prefs.contains("isPro")));
        assertFalse(prefs.getBoolean("isPro", true));
        activity.getNavController().navigate("premium_screen");
        idle();

        c1_2.addPurchase(activity, "com.cl.pdftoword.android.premium");
        assertTrue(ScreenTestSupport.idleUntil(() -> model.isPremium() && Boolean.TRUE.equals(model.repo.client.connectedState.getValue())));
        assertTrue(prefs.getBoolean("isPro", false));
        // Leaving the premium route happens on a later looper pass, so one more idle runs it
        // before the route is read.
        idle();
        assertNotEquals("premium_screen", activity.getNavController().g().h);
    }
}

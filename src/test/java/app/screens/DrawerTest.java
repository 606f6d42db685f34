/*
 * Drives the main activity's navigation drawer under Robolectric. Each test opens the drawer
 * through the main view model's openDrawer flag, taps a menu entry found by its visible text, and
 * checks the intent the activity started or the toast it showed. Started intents are read in start
 * order with getNextStartedActivity, so each check must follow its own tap. Two tests switch
 * activity checking on so that intents with no matching activity fail, and the After method
 * switches it off again.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Asking for the drawer opens it with its menu; Rate app opens the store page of the
 * app, Support a mail chooser (or a message when no app can send mail), More apps the publisher's
 * store page (or its web page without a store), Try Pro closes the drawer and opens the premium screen.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class DrawerTest {
    /** Robolectric keeps this setting for the tests that follow. */
    @After
    public void resolveEveryActivityAgain() {
        // Passing false lets every started intent go through even when no activity is registered
        // for it, which the first half of the support and more-apps tests expects.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    @Test
    public void theMenuRatesTheAppAndOpensPremium() {
        MainActivity activity = openDrawer();
        // Finding the drawer header's title shows that the drawer composed its content after the
        // flag was set.
        assertNotNull(ScreenTestSupport.text(activity, "PDF TO WORD"));

        ScreenTestSupport.tappable(activity, activity.getString(R.string.rate_app)).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is built from the running package name, so it follows whatever
        // application id the test build has.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getData().toString());

        ScreenTestSupport.tappable(activity, activity.getString(R.string.try_pro)).performClick();
        // Navigation after the tap runs on the main looper, so the looper must be idled before the
        // route is read.
        idle();
        assertEquals("premium_screen", activity.getNavController().g().h);
    }

    @Test
    public void supportSendsMailOrSaysThatNoAppCan() {
        MainActivity activity = openDrawer();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.support)).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail intent is not started directly: the chooser carries it in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals(activity.getString(R.string.support_info), mail.getStringExtra(Intent.EXTRA_TEXT));

        // With checking on and no mail app registered, the chooser cannot resolve, so the second
        // tap must take the toast branch instead of starting an activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        ScreenTestSupport.tappable(activity, activity.getString(R.string.support)).performClick();
        assertEquals(activity.getString(R.string.mailendnois), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensThePublisherInTheStoreOrOnTheWeb() {
        MainActivity activity = openDrawer();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.moreApps)).performClick();
        assertEquals("market://search?q=pub:Sample+Studio", shadowOf(activity).getNextStartedActivity().getData().toString());

        // Without a store app only a browser answers.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registering a browser for exactly this web URI makes it the only target that resolves,
        // so the store intent fails and the web intent is the one started; the assertion compares
        // Uri objects, so the URI must match character for character.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        ScreenTestSupport.tappable(activity, activity.getString(R.string.moreApps)).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    private static MainActivity openDrawer() {
        MainActivity activity = ScreenTestSupport.launch();
        // Setting the flag opens the drawer without a tap; the idle lets the open run before the
        // caller searches the view tree.
        activity.getMainViewModel().openDrawer.setValue(Boolean.TRUE);
        idle();
        return activity;
    }
}

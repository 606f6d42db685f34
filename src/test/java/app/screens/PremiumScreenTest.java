package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.billingclient.api.ProxyBillingActivity;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The premium screen shows its strip of slide images and lists the plans with their
 * prices; a tap on one opens its purchase dialog, whose button starts Play's purchase of that plan.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class PremiumScreenTest {
    @Test
    public void aPlanTapLeadsToItsPurchase() throws InterruptedException {
        MainActivity activity = ScreenTestSupport.launch();
        // The start connects to Play, which answers the plans' details in the background.
        assertTrue(ScreenTestSupport.idleUntil(
                () -> !((Map) activity.getMainViewModel().repo.client.productDetails.getValue()).isEmpty()));
        activity.getNavController().navigate("premium_screen");
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.premium_title).toUpperCase(Locale.ROOT)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.weekly_access)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.permanent_package)));
        // Monthly (7.99 over 4.34 weeks) and One year (29.99 over 52.14) show a price a week; the
        // weekly and lifetime plans none.
        List<String> perWeek = new ArrayList<>();
        for (View view : ScreenTestSupport.all(ScreenTestSupport.root(activity))) {
            if (view instanceof TextView && ((TextView) view).getText().toString().endsWith("/week")) {
                perWeek.add(((TextView) view).getText().toString());
            }
        }
        assertEquals(List.of("$1.84/week", "$0.58/week"), perWeek);
        // The header strip of slide images.
        assertNotNull(ScreenTestSupport.find(ScreenTestSupport.root(activity), view -> view instanceof ImageView
                && ((ImageView) view).getDrawable() != null && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.slide_image));

        ScreenTestSupport.tappable(activity, activity.getString(R.string.one_year)).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.premium_title).toUpperCase(Locale.ROOT)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.premium_continue).toUpperCase(Locale.ROOT)).performClick();
        idle();
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertNotNull(purchase);
        assertEquals(ProxyBillingActivity.class.getName(), purchase.getComponent().getClassName());

        // Nobody pays here: the sheet ends cancelled and the user stays free.
        Robolectric.buildActivity(ProxyBillingActivity.class, purchase).setup();
        idle();
        assertFalse(activity.getMainViewModel().isPremium());
        assertFalse(activity.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false));
    }
}

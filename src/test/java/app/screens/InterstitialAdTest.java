package app.screens;

import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.convert.ui.ComposeHelpers;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * A free user who picks a picture on the home screen sees the interstitial loaded when the
 * picker opened, and the converter opens once it is closed.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InterstitialAdTest {
    @Test
    public void theInterstitialShowsBeforeTheConverterOpens() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.tappable(activity, "Gallery").performClick();
        Object loaded = ComposeHelpers.interstitialAd;
        assertNotNull(loaded);

        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        assertTrue(idleUntil(() -> "convert/".equals(activity.getNavController().g().h)));
        // Shown once: the slot no longer holds it (the converter loads the next one).
        assertNotSame(loaded, ComposeHelpers.interstitialAd);
    }
}

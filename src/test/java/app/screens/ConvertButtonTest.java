package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import server.RunningServer;

/**
 * A picture picked from the home screen's Gallery is offered
 * PDF by the web API, a free user's Convert (after the ad that the limit sheet offers) turns it on
 * the device into a one-page PDF holding the picture, then the same button downloads the output into the output folder, and a second
 * later it may download again.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConvertButtonTest {
    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void convertTurnsAGalleryPictureIntoAPdf() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.tappable(activity, "Gallery").performClick();
        idle();
        File image = new File(activity.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "pdf") != null));
        ConvertViewModel viewModel = new ViewModelProvider(activity.getNavController().k()).get(ConvertViewModel.class);

        // A free user's Convert offers premium or an ad; the ad watched, the picture converts.
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        idle();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.watch_ad)).performClick();
        assertTrue(idleUntil(() -> viewModel.files.get(0).getFileStatus() == ConversionStatus.CONVERTED));
        try (PDDocument document = PDDocument.load(viewModel.files.get(0).getConvertedFile())) {
            assertEquals(1, document.getNumberOfPages());
            PDResources resources = document.getPage(0).getResources();
            assertEquals(200, ((PDImageXObject) resources.getXObject(resources.getXObjectNames().iterator().next())).getWidth());
        }

        // Once every file ended, the button downloads: the outputs are zipped into the output folder.
        // (The button takes one click a second.)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.download)).performClick();
        File outputs = helpers.FileUtils.getOutputDir(activity);
        assertTrue(idleUntil(() -> outputs.list((dir, name) -> name.startsWith("Convert_") && name.endsWith(".zip")).length == 1));

        // A second later the button is armed again: this Download finds nothing left to save.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.download)).performClick();
        assertTrue(idleUntil(() -> activity.getString(R.string.file_not_added).equals(viewModel.title.getValue())));
    }
}

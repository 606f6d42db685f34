package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.core.BusyUiState;
import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 18: the converter's bar opens the sheet that adds files; a free user may add only for the
 * conversions every user has, a premium user picks an image from the gallery and it joins the queue.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class AddFilesTest {
    @Test
    public void theSheetsGalleryQueuesAPickedImageForAPremiumUserOnly() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/");
        idle();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        File pdf = new File(activity.getCacheDir(), "report.pdf");
        pdf.createNewFile();
        viewModel.files.add(new FileWithStatus(pdf, "pdf", "docx", "", "", ConversionStatus.INITIAL, "", BusyUiState.INSTANCE, false, null,
                new ArrayList<>(), Uri.fromFile(pdf), 0, pdf.getName(), UUID.randomUUID(), Collections.emptyList()));
        idle();

        openSheetAndPickFromTheGallery(activity);
        assertEquals(activity.getString(R.string.not_available), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());

        activity.getMainViewModel().premium.setValue(true);
        idle();
        openSheetAndPickFromTheGallery(activity);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());

        File image = new File(activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(ScreenTestSupport.idleUntil(() -> viewModel.files.size() == 2));
        assertEquals("photo.jpg", viewModel.files.get(1).getFileName());
    }

    /** The bar under the list holds the button that opens the sheet; the sheet offers Gallery and Files. */
    private static void openSheetAndPickFromTheGallery(MainActivity activity) {
        TextView barTitle = null;
        for (View view : ScreenTestSupport.all(ScreenTestSupport.root(activity))) {
            if (view instanceof TextView && "PDF CONVERTER".contentEquals(((TextView) view).getText())) {
                barTitle = (TextView) view;
            }
        }
        ((ViewGroup) barTitle.getParent()).getChildAt(0).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Gallery").performClick();
        idle();
    }
}

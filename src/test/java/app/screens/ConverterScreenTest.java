package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.ViewModelProvider;

import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.RunningServer;

/**
 * A file picked on the home screen opens the converter, which shows it with its
 * target format and the Convert button; the format's menu changes the target; removing the file
 * from its row asks first, and the confirmation takes it out of the queue, after which the emptied
 * converter goes back, and the file's page is given back for the next pick: an SVG drawing, offered
 * PDF and text, whose Convert offers premium or an ad first and then makes its PDF on the device. The rationale of a refused storage permission.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ConverterScreenTest {
    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void showsAPickedFileAndRemovesItFromItsRow() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        U1.z_2 nav = activity.getNavController();
        pickFromHome(activity, "notes.txt");
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        assertTrue(idleUntil(() -> !viewModel.files.isEmpty() && !viewModel.files.get(0).getOutPutFormats().isEmpty()));

        assertNotNull(ScreenTestSupport.text(activity, "notes.txt"));
        assertNotNull(ScreenTestSupport.text(activity, "docx"));
        assertNotNull(ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)));

        ScreenTestSupport.tappable(activity, "docx").performClick();
        idle();
        ScreenTestSupport.tappable(activity, "PDF").performClick();
        idle();
        assertEquals("pdf", viewModel.files.get(0).getOutputFormat());
        assertNotNull(ScreenTestSupport.text(activity, "pdf"));

        ScreenTestSupport.image(activity, R.drawable.ic_delete).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.delete_file)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        assertTrue(idleUntil(() -> viewModel.files.isEmpty()));
        assertTrue(idleUntil(() -> "upload/".equals(nav.g().h)));

        // The removed file gave its page back: a free user may pick again. An SVG drawing is
        // offered PDF and text, which the device makes.
        pickFromHome(activity, "drawing.svg", "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"60\">"
                + "<rect width=\"120\" height=\"60\" fill=\"blue\"/><text x=\"10\" y=\"30\">Drawn</text></svg>");
        ConvertViewModel next = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        assertTrue(idleUntil(() -> !next.files.isEmpty() && !next.files.get(0).getOutPutFormats().isEmpty()));
        ScreenTestSupport.tappable(activity, "pdf").performClick();
        idle();
        assertNotNull(ScreenTestSupport.tappable(activity, "TXT"));
        ScreenTestSupport.tappable(activity, "PDF").performClick();
        idle();
        assertEquals("pdf", next.files.get(0).getOutputFormat());
        // A free user's Convert asks first: the sheet offers premium or an ad; the ad watched, the
        // drawing becomes a PDF.
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.select_up_to_n)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.watch_ad)).performClick();
        assertTrue(idleUntil(() -> next.files.get(0).getFileStatus() == ConversionStatus.CONVERTED));
        try (PDDocument document = PDDocument.load(next.files.get(0).getConvertedFile())) {
            assertEquals(1, document.getNumberOfPages());
        }
    }

    private static void pickFromHome(MainActivity activity, String name) throws Exception {
        pickFromHome(activity, name, name);
    }

    private static void pickFromHome(MainActivity activity, String name, String contents) throws Exception {
        ScreenTestSupport.tappable(activity, "Files").performClick();
        ScreenTestSupport.pickText(activity, name, contents);
        assertTrue(idleUntil(() -> "convert/".equals(activity.getNavController().g().h)));
    }

    /**
     * Storage access refused (Android's answer reaches the screen's own permission
     * callback) shows the rationale; dismissed, it asks again; refused again, its Settings opens
     * the app's settings page.
     */
    @Test
    public void aRefusedStoragePermissionAsksAgainOrOpensSettings() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        activity.getNavController().navigate("convert/");
        idle();
        String[] permissions = activity.getMainViewModel().permissions;
        int[] refused = new int[permissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        Intent refusal = new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, refused);
        for (f.d_2 registered : new ArrayList<>(activity.j.e.values())) {
            Object answer = registered.contract.v(refusal, Activity.RESULT_OK);
            if (answer instanceof Map) {
                registered.callback.onActivityResult(answer);
            }
        }
        idle();
        String rationale = activity.getString(R.string.storage_permission);
        assertNotNull(ScreenTestSupport.text(activity, rationale));

        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        idle();
        assertNull(ScreenTestSupport.text(activity, rationale));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, refusal);
        idle();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.settings)).performClick();
        idle();
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());
        assertNull(ScreenTestSupport.text(activity, rationale));
    }
}

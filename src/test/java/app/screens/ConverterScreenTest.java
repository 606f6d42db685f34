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

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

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
 * Jobs 13 and 15-17: a file picked on the home screen opens the converter, which shows it with its
 * target format and the Convert button; the format's menu changes the target; removing the file
 * from its row asks first, and the confirmation takes it out of the queue, after which the emptied
 * converter goes back, and the file's page is given back for the next pick, whose Convert offers
 * premium or an ad first. Job 26: the rationale of a refused storage permission.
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
        assertTrue(idleUntil(() -> !viewModel.files.get(0).getOutPutFormats().isEmpty()));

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

        // The removed file gave its page back: a free user may pick again.
        pickFromHome(activity, "more.txt");
        ConvertViewModel next = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        assertTrue(idleUntil(() -> !next.files.isEmpty() && !next.files.get(0).getOutPutFormats().isEmpty()));
        // A free user's Convert asks first: the sheet offers premium or an ad.
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.select_up_to_n)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.watch_ad)));
    }

    private static void pickFromHome(MainActivity activity, String name) throws Exception {
        ScreenTestSupport.tappable(activity, "Files").performClick();
        ScreenTestSupport.pickText(activity, name);
        assertTrue(idleUntil(() -> "convert/".equals(activity.getNavController().g().h)));
    }

    /**
     * Job 26: storage access refused (Android's answer reaches the screen's own permission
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

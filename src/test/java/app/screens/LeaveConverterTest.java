/*
 * Opens the converter route, puts two PDF entries straight into its view model's queue and sets
 * the main view model's usedPages to 2, then presses back through the dispatcher. The assertions
 * check that the page count falls to 0, so both pages were given back, and that the route ends as
 * upload/.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.core.BusyUiState;
import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/** Back in the converter drops the queue, gives its pages back to the quota and goes back. */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class LeaveConverterTest {
    @Test
    public void backClearsTheQueueAndReturnsItsPages() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/");
        idle();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        for (String name : new String[] {"a.pdf", "b.pdf"}) {
            File pdf = new File(activity.getCacheDir(), name);
            pdf.createNewFile();
            // Each entry starts in INITIAL status with an empty result list; the file is created
            // first so the entry points at a real path.
            viewModel.files.add(new FileWithStatus(pdf, "pdf", "docx", "", "", ConversionStatus.INITIAL, "", BusyUiState.INSTANCE, false, null,
                    new ArrayList<>(), Uri.fromFile(pdf), 0, name, UUID.randomUUID(), Collections.emptyList()));
        }
        // Two files, two pages: the value matches the queue, so reaching 0 shows that the whole
        // count was returned and not just part of it.
        activity.getMainViewModel().usedPages = 2;
        idle();

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The queue goes with the converter's entry, whose view model is cleared as it is left.
        assertTrue(idleUntil(() -> !"convert/".equals(nav.g().h)));
        assertEquals(0, activity.getMainViewModel().usedPages);
        // Back from the converter ends on upload/, not on the home route.
        assertEquals("upload/", nav.g().h);
    }
}

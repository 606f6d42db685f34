package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.core.BusyUiState;
import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 15-17: the app's navigation opens the converter, which shows a queued file with its target
 * format and the Convert button; the format's menu changes the target; removing the file from its
 * row asks first, and the confirmation takes it out of the queue, after which the emptied converter
 * goes back.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ConverterScreenTest {
    @Test
    public void showsAQueuedFileAndRemovesItFromItsRow() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/");
        idle();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        File pdf = new File(activity.getCacheDir(), "report.pdf");
        pdf.createNewFile();
        viewModel.files.add(new FileWithStatus(pdf, "pdf", "docx", "", "", ConversionStatus.INITIAL, "", BusyUiState.INSTANCE, false, null,
                new ArrayList<>(), Uri.fromFile(pdf), 0, pdf.getName(), UUID.randomUUID(),
                Arrays.asList(new OutputFormatData("office", "pdf", "convert", "docx", false),
                        new OutputFormatData("office", "pdf", "convert", "txt", false))));
        idle();

        assertNotNull(ScreenTestSupport.text(activity, "report.pdf"));
        assertNotNull(ScreenTestSupport.text(activity, "docx"));
        assertNotNull(ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)));

        ScreenTestSupport.tappable(activity, "docx").performClick();
        idle();
        ScreenTestSupport.tappable(activity, "TXT").performClick();
        idle();
        assertEquals("txt", viewModel.files.get(0).getOutputFormat());
        assertNotNull(ScreenTestSupport.text(activity, "txt"));

        ScreenTestSupport.image(activity, R.drawable.ic_delete).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.delete_file)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        assertTrue(idleUntil(() -> viewModel.files.isEmpty()));
        assertTrue(idleUntil(() -> "upload/".equals(nav.g().h)));
        assertEquals(0, viewModel.files.size());
    }
}

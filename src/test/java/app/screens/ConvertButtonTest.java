package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.core.BusyUiState;
import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/** Job 19 from the screen: a premium user's Convert converts the queued file on the device. */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ConvertButtonTest {
    @Test
    public void convertTurnsAQueuedTextIntoAPdf() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        activity.getMainViewModel().premium.setValue(true);
        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/");
        idle();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        File text = new File(activity.getCacheDir(), "notes.txt");
        Files.write(text.toPath(), "Hello".getBytes(StandardCharsets.UTF_8));
        viewModel.files.add(new FileWithStatus(text, "txt", "pdf", "", "", ConversionStatus.INITIAL, "", BusyUiState.INSTANCE, false, null,
                new ArrayList<>(), Uri.fromFile(text), 0, text.getName(), UUID.randomUUID(), Collections.emptyList()));
        idle();

        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        assertTrue(idleUntil(() -> viewModel.files.get(0).getFileStatus() == ConversionStatus.CONVERTED));
    }
}

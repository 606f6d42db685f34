package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 19 and 22 from the screen: a premium user's Convert converts the queued file on the device,
 * then the same button downloads the output into the output folder, and a second later it may
 * download again.
 */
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

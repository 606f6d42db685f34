/*
 * Unzips a one-entry ZIP from a temporary output folder through HistoryItemModelCallback, the
 * action a history row runs. The activity is fully set up so its navigation and main view model
 * are live. The test navigates to history_screen, invokes the callback and waits until the main
 * view model's cacheFile holds the extracted folder. It then checks the route and argument
 * reached, and that the busy flag went back to false.
 */
package history;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.convert2.HistoryItemModelCallback;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * From a history row, Unzip extracts the ZIP, keeps the folder as the main view model's
 * current folder and opens the unzip screen on it.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class HistoryUnzipScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unzipOpensTheExtractedFolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File output = folder.newFolder("output");
        File zip = new File(output, "Convert_2.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("page1.docx"));
            out.write("first".getBytes(StandardCharsets.UTF_8));
        }
        HistoryViewModel history = new HistoryViewModel(activity.getApplication());
        HistoryItemModel item = new HistoryItemModel(zip, null, 0, false, false, UUID.randomUUID());
        MutableState busy = K.p_2.N(false);
        activity.getNavController().navigate("history_screen");

        new HistoryItemModelCallback(history, activity, item, busy, activity.getMainViewModel(), "history_screen",
                activity.getNavController()).invoke();
        // The extracted folder sits beside the ZIP and takes its name without ".zip":
        // Convert_2.zip gives Convert_2.
        File extracted = new File(output, "Convert_2");
        // Extraction finishes asynchronously, so the test polls cacheFile before checking where
        // navigation ended.
        Wait.until(() -> extracted.equals(activity.getMainViewModel().cacheFile.getValue()));

        assertEquals("unzip/?selectedFilePath={selectedFilePath}", activity.getNavController().k().b.h);
        // The unzip route's argument carries the extracted folder's full path.
        assertEquals(extracted.getPath(), activity.getNavController().k().c().getString("selectedFilePath"));
        assertEquals(false, busy.getValue());
    }
}

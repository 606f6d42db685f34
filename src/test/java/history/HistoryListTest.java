/*
 * Checks HistoryViewModel's folder listing and selection count against files written into a
 * temporary folder with fixed modification times, which fix the expected order. loadFolder fills
 * historyItems asynchronously, so each step polls with Wait.until before asserting. The file
 * helper here is also used by the other history tests to create files whose order is known.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The history lists the files of the output folder, newest first, without the folders
 * extracted beside its ZIPs; the unzip screen lists an extracted folder's files, nested ones too.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryListTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theHistoryListsTheFilesOfItsFolder() throws Exception {
        File output = folder.newFolder("output");
        File pdf = file(output, "Convert_1.pdf", 1_000_000L);
        File zip = file(output, "Convert_2.zip", 2_000_000L);
        File extracted = new File(output, "Convert_2");
        File images = new File(extracted, "images");
        images.mkdirs();
        // The extracted folder's files are newer than anything directly in output, so if the
        // folder's contents were listed with it they would lead the order.
        File page = file(extracted, "page.docx", 3_000_000L);
        File image = file(images, "1.png", 4_000_000L);

        HistoryViewModel history = new HistoryViewModel(RuntimeEnvironment.getApplication());
        history.loadFolder(output.getPath(), false);
        Wait.until(() -> !history.historyItems.isEmpty());
        // Only the ZIP (2,000,000 ms) and then the PDF (1,000,000 ms) are listed; the Convert_2
        // folder beside Convert_2.zip is left out.
        assertEquals(Arrays.asList(zip, pdf), files(history));
        assertFalse(history.items.isEmpty());

        // Loading again replaces the entries rather than adding to them.
        history.loadFolder(extracted.getPath(), true);
        // Loading the extracted folder with true reaches into images/, and 1.png (4,000,000 ms)
        // comes before page.docx (3,000,000 ms).
        Wait.until(() -> files(history).equals(Arrays.asList(image, page)));

        // A folder that does not exist leaves entries empty rather than failing.
        history.loadFolder(new File(output, "gone").getPath(), false);
        Wait.until(() -> history.entries.isEmpty());
    }

    @Test
    public void checkingEntriesCountsThem() throws Exception {
        File output = folder.newFolder("output");
        file(output, "Convert_1.pdf", 1_000_000L);
        file(output, "Convert_2.pdf", 2_000_000L);
        HistoryViewModel history = new HistoryViewModel(RuntimeEnvironment.getApplication());
        history.loadFolder(output.getPath(), false);
        Wait.until(() -> history.historyItems.size() == 2);

        // Index 1 is Convert_1.pdf, the older of the two files.
        history.setChecked(1, true);
        assertEquals(1, history.count.getValue());
        history.setAllChecked(true);
        assertEquals(2, history.count.getValue());
        // Leaving the screen clears the selection.
        history.setActive(false);
        // Deactivating resets the count to 0 and also clears each item's checked state, not just
        // the counter.
        assertEquals(0, history.count.getValue());
        assertFalse(history.historyItems.get(0).isChecked());
    }

    /**
     * Writes the name as the file's content, so every file is non-empty, then sets its
     * modification time in milliseconds since the epoch; the result of setLastModified is not
     * checked.
     */
    static File file(File dir, String name, long modified) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), name.getBytes());
        file.setLastModified(modified);
        return file;
    }

    /**
     * Keeps the list's order, so tests can compare against an expected newest-first list.
     */
    private static List<File> files(HistoryViewModel history) {
        List<File> files = new ArrayList<>();
        for (HistoryItemModel item : history.historyItems) {
            files.add(item.getFile());
        }
        return files;
    }
}

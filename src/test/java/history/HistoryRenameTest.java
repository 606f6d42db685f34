package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.convert2.HistoryItemIndexCallback;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

import storage.ZipFileStore;

/**
 * Job 31: renaming a history entry moves its file to the new name with its extension, carries its
 * zip and "new" records over and lists the folder again; a name that exists or cannot be a file
 * name is refused with its message.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryRenameTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private HistoryViewModel history;
    private File output;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        history = new HistoryViewModel(activity.getApplication());
        output = folder.newFolder("output");
    }

    @Test
    public void renameMovesTheFileAndItsRecords() throws Exception {
        File zip = HistoryListTest.file(output, "Convert_1.zip", 1_000_000L);
        ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_1.zip", "Convert_1",
                new File(output, "Convert_1").getPath()));
        ZipFileStore.addNewFile(activity, new NewFileModel(zip.getPath(), 42L));
        load();

        Object failed = rename(0).invoke("Report");

        File renamed = new File(output, "Report.zip");
        assertEquals(false, failed);
        assertFalse(zip.exists());
        assertTrue(renamed.exists());
        assertEquals(renamed, history.historyItems.get(0).getFile());
        assertEquals("Report.zip", ZipFileStore.findZipFile(activity, "Report.zip").getZipFileName());
        assertNull(ZipFileStore.findZipFile(activity, "Convert_1.zip"));
        List<String> newPaths = new ArrayList<>();
        for (NewFileModel model : ZipFileStore.loadNewFiles(activity)) {
            newPaths.add(model.getFilePath());
        }
        assertTrue(newPaths.contains(renamed.getPath()));
        assertFalse(newPaths.contains(zip.getPath()));
        // The folder is listed again afterwards.
        Wait.until(() -> history.historyItems.size() == 1 && renamed.equals(history.historyItems.get(0).getFile()));
    }

    @Test
    public void aNameThatExistsOrIsInvalidIsRefused() throws Exception {
        File first = HistoryListTest.file(output, "a.pdf", 2_000_000L);
        File second = HistoryListTest.file(output, "b.pdf", 1_000_000L);
        load();

        assertEquals(true, rename(0).invoke("b"));
        assertEquals(activity.getString(R.string.file_name_exists), history.message.getValue());
        assertTrue(first.exists());
        assertTrue(second.exists());

        assertEquals(true, rename(0).invoke("no/such"));
        assertEquals(activity.getString(R.string.invalid_file_name), history.message.getValue());
        assertTrue(first.exists());
    }

    private void load() throws InterruptedException {
        history.loadFolder(output.getPath(), false);
        Wait.until(() -> !history.historyItems.isEmpty());
    }

    private Function1 rename(int index) {
        MutableState notUnzip = K.p_2.N(true);
        return new HistoryItemIndexCallback(history, activity, index, new t3.b_2(new ArrayList<>()), output.getPath(), notUnzip);
    }
}

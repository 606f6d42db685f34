/*
 * Exercises History deletion through the action objects the screen uses, called directly on a
 * HistoryViewModel loaded from a temporary output folder. Files get increasing modification times
 * so their list positions are known, and each ZIP gets a ZipFileStore record whose folder path
 * does not exist. The single-row test runs the row's delete on the first item. The multi-select
 * test first triggers ActionDispatcher with nothing checked, then checks two rows and confirms. It
 * runs ConvertClickAction and waits for the list to shrink before checking files, records, count
 * and the latest toast.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.convert.ConvertActionLambda;
import app.convert2.ConvertClickAction;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import storage.ZipFileStore;

/**
 * A row's Delete deletes its file and zip record and drops the entry; the
 * multi-select delete asks for a selection first, then deletes every checked file with its record
 * and lists the folder again.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryDeleteTest {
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
    public void deletingARowDeletesItsFileAndRecord() throws Exception {
        File zip = HistoryListTest.file(output, "Convert_2.zip", 2_000_000L);
        File pdf = HistoryListTest.file(output, "Convert_1.pdf", 1_000_000L);
        // The record names "/gone" as its folder, which is not on disk, so only the ZIP file and
        // the record itself are left to remove.
        ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_2.zip", "Convert_2", "/gone"));
        load(2);
        // Index 0 is the ZIP: its modification time of 2,000,000 ms beats the PDF's 1,000,000, and
        // the list is newest first.
        HistoryItemModel item = history.historyItems.get(0);
        MutableState asking = K.p_2.N(true);

        // invoke finishes the delete before returning: the assertions follow with no wait.
        new ConvertActionLambda(new app.convert2.HistoryDeleteAction(history, 9), item, activity, asking, 4).invoke();

        assertFalse(zip.exists());
        assertTrue(pdf.exists());
        assertNull(ZipFileStore.findZipFile(activity, "Convert_2.zip"));
        assertEquals(1, history.historyItems.size());
        assertEquals(pdf, history.historyItems.get(0).getFile());
        // asking goes from true to false, which closes the row's confirmation.
        assertEquals(false, asking.getValue());
        assertEquals(activity.getString(R.string.file_deleted_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCheckedFilesAreDeletedTogether() throws Exception {
        File first = HistoryListTest.file(output, "Convert_3.zip", 3_000_000L);
        File kept = HistoryListTest.file(output, "Convert_2.pdf", 2_000_000L);
        File last = HistoryListTest.file(output, "Convert_1.pdf", 1_000_000L);
        ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_3.zip", "Convert_3", "/gone"));
        // Newest first, the list is Convert_3.zip, Convert_2.pdf, Convert_1.pdf at indexes 0, 1
        // and 2.
        load(3);
        MutableState confirm = K.p_2.N(false);

        // Nothing checked: the user is asked to select first.
        new app.compose.ActionDispatcher(history, activity, confirm, 10).invoke();
        assertEquals(false, confirm.getValue());
        assertEquals(activity.getString(R.string.select_to_delete), ShadowToast.getTextOfLatestToast());

        // Checking indexes 0 and 2 selects the ZIP and the oldest PDF, leaving Convert_2.pdf as
        // the only file that should survive.
        history.setChecked(0, true);
        history.setChecked(2, true);
        assertEquals(2, history.count.getValue());
        // With two rows checked the dispatcher sets confirm to true instead of showing the
        // select_to_delete toast.
        new app.compose.ActionDispatcher(history, activity, confirm, 10).invoke();
        assertEquals(true, confirm.getValue());

        MutableState notUnzip = K.p_2.N(true);
        // This delete finishes asynchronously, so the test polls until only one item is left
        // before checking the disk.
        new ConvertClickAction(history, activity, confirm, K.p_2.N(true), K.p_2.N(true), K.p_2.N(true), output.getPath(), notUnzip).invoke();
        Wait.until(() -> history.historyItems.size() == 1);
        assertFalse(first.exists());
        assertFalse(last.exists());
        assertTrue(kept.exists());
        assertEquals(kept, history.historyItems.get(0).getFile());
        assertNull(ZipFileStore.findZipFile(activity, "Convert_3.zip"));
        // The selection count is reset to 0 once the checked files are gone.
        assertEquals(0, history.count.getValue());
        assertEquals(activity.getString(R.string.files_deleted), ShadowToast.getTextOfLatestToast());
    }

    /**
     * loadFolder fills historyItems asynchronously; polling for the exact count makes sure every
     * file is listed before tests use indexes into the list.
     */
    private void load(int files) throws InterruptedException {
        history.loadFolder(output.getPath(), false);
        Wait.until(() -> history.historyItems.size() == files);
    }
}

/*
 * Both tests seed the output folder (and, for renaming, the zip store) before navigating to the
 * history route, then poll with idleUntil because the list appears only after background work. A
 * row action is reached in three steps: the row's more icon, the menu item by its text, then the
 * dialog's OK button. An idle between the steps lets each popup compose before the next lookup.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PdfToWordApp;

import helpers.FileUtils;

import java.io.File;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import storage.ZipFileStore;

/**
 * The History tab lists the converted files of the output folder; a row's menu
 * renames its file to the name typed in its dialog, or deletes it once the user confirms.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class HistoryScreenTest {
    @Test
    public void listsTheOutputFolderAndDeletesFromARowsMenu() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        File output = FileUtils.getOutputDir(activity);
        output.mkdirs();
        File converted = new File(output, "Convert_1.pdf");
        converted.createNewFile();

        activity.getNavController().navigate("history_screen");
        // A single idle may be too short for the folder load; idleUntil retries up to 600 times.
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_1.pdf") != null));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.history_title)));

        // image() returns the first visible ic_more icon, which is this row's because the folder
        // holds only one file.
        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Delete").performClick();
        idle();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        // The file is deleted only after the confirmation, and not within that click, so its
        // absence is polled for.
        assertTrue(idleUntil(() -> !converted.exists()));
        assertFalse(converted.exists());
    }

    @Test
    public void renamesFromARowsDialog() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        File output = FileUtils.getOutputDir(activity);
        output.mkdirs();
        File zip = new File(output, "Convert_1.zip");
        zip.createNewFile();
        File extracted = new File(output, "Convert_1");
        extracted.mkdirs();
        // The store entry ties the zip's name to its unzipped folder, and the new-file record
        // holds its path; the last assertions check that the rename updates both.
        ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_1.zip", "Convert_1", extracted.getPath()));
        ZipFileStore.addNewFile(activity, new NewFileModel(zip.getPath(), 42L));
        activity.getNavController().navigate("history_screen");
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_1.zip") != null));

        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Rename").performClick();
        idle();
        EditText field = (EditText) ScreenTestSupport.find(ScreenTestSupport.root(activity), v -> v instanceof EditText);
        // The dialog is prefilled with the name without its .zip extension.
        assertEquals("Convert_1", field.getText().toString());
        field.setText("");
        idle();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        idle();
        // An empty name is refused with the request_failed toast, and the same field is still on
        // screen for the second attempt.
        assertEquals(activity.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast());

        field.setText("Report");
        idle();
        assertEquals("Report", field.getText().toString());
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        // The extension is added back, so typing Report yields Report.zip.
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Report.zip") != null));
        assertFalse(zip.exists());
        assertTrue(new File(output, "Report.zip").exists());
        // The entry is now found under the new zip name while its unzip folder name stays
        // Convert_1: only the zip itself is renamed.
        assertEquals("Convert_1", ZipFileStore.findZipFile(activity, "Report.zip").getUnzipFolderName());
        assertEquals(new File(output, "Report.zip").getPath(), ZipFileStore.loadNewFiles(activity).get(0).getFilePath());
    }
}

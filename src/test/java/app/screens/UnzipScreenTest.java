/*
 * Drives the converter's unzip screen and the History card of an extracted folder through the
 * launched main activity. It finds views by text, drawable or content description and idles the
 * main looper between taps. The first test puts a folder into the main view model's cacheFile and
 * navigates to the unzip route. The second writes a one-entry ZIP into the output folder and
 * unzips it from its History row. It then opens, renames and deletes the extracted folder's card,
 * checking the disk and the ZipFileStore record after each step.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import helpers.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import storage.ZipFileStore;

/**
 * The converter's unzip screen shows the folder the app extracted last, and its arrow goes
 * back. A ZIP unzipped from History shows its folder's card, which opens the
 * folder's files and whose menu renames the folder or deletes it.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class UnzipScreenTest {
    @Test
    public void showsTheExtractedFolderAndGoesBack() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        // The text file sits one level down, under "inner", so finding "notes.txt" shows the
        // screen lists files below the folder's top level.
        File folder = new File(activity.getFilesDir(), "Convert_2");
        new File(folder, "inner").mkdirs();
        new File(folder, "inner/notes.txt").createNewFile();
        // cacheFile is set before navigating, so the folder is already there when the unzip screen
        // is composed.
        activity.getMainViewModel().cacheFile.setValue(folder);

        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/view_unzip");
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "notes.txt") != null));

        // The back arrow carries no text, so it is found by its content description; views without
        // one are compared as "" so contentEquals is never handed null.
        ScreenTestSupport.find(ScreenTestSupport.root(activity), v -> activity.getString(R.string.back).contentEquals(
                v.getContentDescription() == null ? "" : v.getContentDescription())).performClick();
        idle();
        assertTrue(idleUntil(() -> "upload/".equals(nav.g().h)));
    }

    @Test
    public void theExtractedFoldersCardOpensRenamesAndDeletesIt() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        File output = FileUtils.getOutputDir(activity);
        output.mkdirs();
        // One entry holding one byte is enough: the extracted folder then holds page1.docx, which
        // the rename check later looks for under the new name.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(output, "Convert_2.zip")))) {
            zip.putNextEntry(new ZipEntry("page1.docx"));
            zip.write(1);
        }
        U1.z_2 nav = activity.getNavController();
        nav.navigate("history_screen");
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_2.zip") != null));
        // ic_more opens the row's menu; at this point the output folder holds only the ZIP, so the
        // first such image belongs to its row.
        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Unzip").performClick();
        File extracted = new File(output, "Convert_2");
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_2") != null));

        ScreenTestSupport.tappable(activity, "Convert_2").performClick();
        idle();
        // Tapping the card passes the extracted folder's full path as the selectedFilePath
        // argument of the files route.
        assertEquals(extracted.getPath(), nav.k().c().getString("selectedFilePath"));
        assertTrue(nav.k().b.h.startsWith("convert/view_files/"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_2") != null));

        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Rename").performClick();
        idle();
        EditText field = (EditText) ScreenTestSupport.find(ScreenTestSupport.root(activity), v -> v instanceof EditText);
        // "a/b" contains a path separator, so OK is refused with the invalid-folder-name toast and
        // the field stays open for a second try.
        field.setText("a/b");
        idle();
        ScreenTestSupport.tappable(activity, "OK").performClick();
        idle();
        assertEquals(activity.getString(R.string.invalid_folder_name), ShadowToast.getTextOfLatestToast());
        field.setText("Report");
        idle();
        ScreenTestSupport.tappable(activity, "OK").performClick();
        File renamed = new File(output, "Report");
        assertTrue(idleUntil(() -> new File(renamed, "page1.docx").exists() && ScreenTestSupport.text(activity, "Report") != null));
        // The rename also rewrites the ZIP's record, so its unzip folder path now names Report
        // rather than Convert_2.
        assertEquals(renamed.getPath(), ZipFileStore.findZipFile(activity, "Convert_2.zip").getUnzipFolderPath());

        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Delete").performClick();
        idle();
        // Delete asks for confirmation first; its button is found by the R.string.ok text.
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        // Both the folder and the ZIP's record must be gone, and the final route check shows the
        // app has left the card's screen for history_root.
        assertTrue(idleUntil(() -> !renamed.exists() && ZipFileStore.findZipFile(activity, "Convert_2.zip") == null));
        assertEquals("history_root/", nav.k().b.h);
    }
}

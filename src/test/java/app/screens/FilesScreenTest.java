/*
 * Creates a results folder holding one image file in app storage, navigates straight to the
 * converter's files route with the folder's path as a query argument, and waits for the file name
 * to appear.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/** The converter's files route opens the file list of the folder it names. */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class FilesScreenTest {
    @Test
    public void listsTheFolderOfItsRoute() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        File folder = new File(activity.getFilesDir(), "results");
        folder.mkdirs();
        new File(folder, "page_1.jpg").createNewFile();

        // Uri.encode escapes the slashes of the path, so the whole path travels as one query
        // value.
        activity.getNavController().navigate("convert/view_files/?selectedFilePath=" + Uri.encode(folder.getPath()));
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "page_1.jpg") != null));
    }
}

package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 34: the converter's unzip screen shows the folder the app extracted last, and its arrow goes
 * back.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class UnzipScreenTest {
    @Test
    public void showsTheExtractedFolderAndGoesBack() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        File folder = new File(activity.getFilesDir(), "Convert_2");
        new File(folder, "inner").mkdirs();
        new File(folder, "inner/notes.txt").createNewFile();
        activity.getMainViewModel().cacheFile.setValue(folder);

        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/view_unzip");
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "notes.txt") != null));

        ScreenTestSupport.find(ScreenTestSupport.root(activity), v -> activity.getString(R.string.back).contentEquals(
                v.getContentDescription() == null ? "" : v.getContentDescription())).performClick();
        idle();
        assertTrue(idleUntil(() -> "upload/".equals(nav.g().h)));
    }
}

package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;

import helpers.FileUtils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 27 and 32: the History tab lists the converted files of the output folder; a row's menu
 * deletes its file once the user confirms.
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
        assertTrue(idleUntil(() -> ScreenTestSupport.text(activity, "Convert_1.pdf") != null));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.history_title)));

        ScreenTestSupport.image(activity, R.drawable.ic_more).performClick();
        idle();
        ScreenTestSupport.tappable(activity, "Delete").performClick();
        idle();
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        assertTrue(idleUntil(() -> !converted.exists()));
        assertFalse(converted.exists());
    }
}

package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

import server.ConversionServer;

/**
 * Jobs 13 and 15-17: a file picked on the home screen opens the converter, which shows it with its
 * target format and the Convert button; the format's menu changes the target; removing the file from its
 * row asks first, and the confirmation takes it out of the queue, after which the emptied converter
 * goes back, and the file's page is given back for the next pick, whose Convert offers premium or
 * an ad first.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class ConverterScreenTest {
    private ConversionServer server;

    @Before
    public void startServer() throws Exception {
        server = ConversionServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsAPickedFileAndRemovesItFromItsRow() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        U1.z_2 nav = activity.getNavController();
        pickFromHome(activity, "notes.txt");
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        assertTrue(idleUntil(() -> !viewModel.files.get(0).getOutPutFormats().isEmpty()));

        assertNotNull(ScreenTestSupport.text(activity, "notes.txt"));
        assertNotNull(ScreenTestSupport.text(activity, "docx"));
        assertNotNull(ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)));

        ScreenTestSupport.tappable(activity, "docx").performClick();
        idle();
        ScreenTestSupport.tappable(activity, "PDF").performClick();
        idle();
        assertEquals("pdf", viewModel.files.get(0).getOutputFormat());
        assertNotNull(ScreenTestSupport.text(activity, "pdf"));

        ScreenTestSupport.image(activity, R.drawable.ic_delete).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.delete_file)));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.ok)).performClick();
        assertTrue(idleUntil(() -> viewModel.files.isEmpty()));
        assertTrue(idleUntil(() -> "upload/".equals(nav.g().h)));

        // The removed file gave its page back: a free user may pick again.
        pickFromHome(activity, "more.txt");
        // A free user's Convert asks first: the sheet offers premium or an ad.
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        idle();
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.select_up_to_n)));
        assertNotNull(ScreenTestSupport.text(activity, activity.getString(R.string.watch_ad)));
    }

    private static void pickFromHome(MainActivity activity, String name) throws Exception {
        ScreenTestSupport.tappable(activity, "Files").performClick();
        ScreenTestSupport.pickText(activity, name);
        assertTrue(idleUntil(() -> "convert/".equals(activity.getNavController().g().h)));
    }
}

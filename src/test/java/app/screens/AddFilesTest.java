package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * The converter's bar opens the sheet that adds files; a free user may add only for the
 * conversions every user has, a premium user picks a file and it joins the queue with its formats.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class AddFilesTest {
    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void theSheetQueuesAPickedFileWithItsFormatsForAPremiumUserOnly() throws Exception {
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.tappable(activity, "Files").performClick();
        ScreenTestSupport.pickText(activity, "first.txt");
        assertTrue(ScreenTestSupport.idleUntil(() -> "convert/".equals(activity.getNavController().g().h)));
        U1.z_2 nav = activity.getNavController();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        assertTrue(ScreenTestSupport.idleUntil(() -> !viewModel.files.isEmpty() && !viewModel.files.get(0).getOutPutFormats().isEmpty()));

        openSheetAndPick(activity, "Gallery");
        assertEquals(activity.getString(R.string.not_available), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());

        activity.getMainViewModel().premium.setValue(true);
        idle();
        openSheetAndPick(activity, "Files");
        ScreenTestSupport.pickText(activity, "second.txt");
        // It joins with the formats the web API gives for its type, as the first file did.
        assertTrue(ScreenTestSupport.idleUntil(() -> viewModel.files.size() == 2
                && "second.txt".equals(viewModel.files.get(1).getFileName())
                && !viewModel.files.get(1).getOutPutFormats().isEmpty()));
        ScreenTestSupport.tappable(activity, activity.getString(R.string.convert)).performClick();
        assertTrue(ScreenTestSupport.idleUntil(() -> viewModel.files.stream()
                .allMatch(file -> file.getFileStatus() == app.core.ConversionStatus.CONVERTED)));
    }

    /** The bar under the list holds the button that opens the sheet; the sheet offers Gallery and Files. */
    private static void openSheetAndPick(MainActivity activity, String source) {
        TextView barTitle = null;
        for (View view : ScreenTestSupport.all(ScreenTestSupport.root(activity))) {
            if (view instanceof TextView && "PDF CONVERTER".contentEquals(((TextView) view).getText())) {
                barTitle = (TextView) view;
            }
        }
        ((ViewGroup) barTitle.getParent()).getChildAt(0).performClick();
        idle();
        ScreenTestSupport.tappable(activity, source).performClick();
        idle();
    }
}

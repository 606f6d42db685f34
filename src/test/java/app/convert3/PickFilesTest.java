package app.convert3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import app.billing.BillingLauncher;
import app.billing.BillingManager;
import app.convert2.MultiActionLambda;
import app.convertstate.ViewModelHolder;
import app.textlayout.PageSource;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.RunningServer;

/**
 * The files picked on the home screen are checked (an encrypted
 * PDF and a broken image are turned away with their message) and kept, then the converter queues
 * them with the formats the web API offers; a picked file that is turned away stays where it was.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickFilesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void aPickedPdfAndImageAreCheckedKeptAndQueued() throws Exception {
        Application app = Converter.app();
        MainActivity activity = Converter.activity();
        MainViewModel main = new MainViewModel(new network.SettingsStore(app), new BillingLauncher(new BillingManager(app)), app);

        // Turned away: nothing is selected, so the picker's callback stays on the home screen.
        assertEquals(Boolean.FALSE, pick(main, activity, Inputs.encryptedPdf(folder.newFile("locked.pdf"))));
        assertEquals(activity.getString(R.string.passwordProtected2), main.toastMessage.getValue());
        File broken = Inputs.text(folder.newFile("broken.png"), "not a picture");
        assertEquals(Boolean.FALSE, pick(main, activity, broken));
        assertEquals(activity.getString(R.string.d7), main.toastMessage.getValue());
        // Picked by its path, so it is the user's own file, not a copy to clean up.
        assertTrue(broken.exists());

        assertEquals(Boolean.TRUE, pick(main, activity, Inputs.pdf(folder.newFile("report.pdf"), "Report")));
        assertEquals(Boolean.TRUE, pick(main, activity, Inputs.image(folder.newFile("photo.png"), Bitmap.CompressFormat.PNG)));

        List<String> kept = new ArrayList<>();
        for (Object selected : main.selectedPaths) {
            kept.add(((FileWithStatus) selected).getFile().getName());
        }
        assertEquals(List.of("report.pdf", "photo.png"), kept);

        // The converter takes the selection as StartConversionJob hands it over.
        ConvertViewModel converter = Converter.convertViewModel(app);
        List<Object> added = new ArrayList<>();
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object selected : main.selectedPaths) {
            uris.add(Uri.fromFile(((FileWithStatus) selected).getFile()));
        }
        uris.add(Uri.fromFile(broken));
        converter.concurrencyLimit = uris.size();
        converter.startBatchConversion(activity, (ArrayList) uris, "", "", () -> kotlin.Unit.INSTANCE, Converter.collect(added));
        // Each row gets the formats the API offers for its type.
        Converter.await(() -> !added.isEmpty() && !Converter.rows(converter).get(0).getOutPutFormats().isEmpty());

        assertEquals(List.of(2), added);
        assertTrue(broken.exists());
        assertEquals("png", Converter.rows(converter).get(1).getInputFormat());
        FileWithStatus pdf = Converter.rows(converter).get(0);
        assertEquals("pdf", pdf.getInputFormat());
        assertTrue(pdf.getOutPutFormats().stream().anyMatch(format -> format.getOutput_format().equals("docx")));
        // A file queued without a format goes to the first one offered.
        assertEquals(pdf.getOutPutFormats().get(0).getOutput_format(), pdf.getOutputFormat());
    }

    @Test
    public void aRowsNameThatDoesNotFitIsShortenedInTheMiddle() throws Exception {
        Application app = Converter.app();
        ConvertViewModel converter = Converter.convertViewModel(app);
        Converter.queue(converter, Converter.activity(), "pdf", Inputs.text(folder.newFile("quarterly_sales_report.txt"), "Sales"));
        // The row's text shows 13 characters of its name and overflows.
        PageSource layout = (PageSource) Proxy.newProxyInstance(PageSource.class.getClassLoader(), new Class<?>[] {PageSource.class},
                (proxy, method, args) -> method.getName().equals("isValid") ? (Object) true : (Object) 13);

        new MultiActionLambda(Converter.rows(converter).get(0), 2, (ViewModelHolder) () -> converter).invoke(layout);

        assertEquals("quart...t.txt", Converter.rows(converter).get(0).getFileName());
    }

    // The home screen's picker result: one file, whose check ends in the callback.
    private static Object pick(MainViewModel main, MainActivity activity, File file) {
        List<Object> result = new ArrayList<>();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(file));
        MainViewModel.startConversion(main, activity, uris, Converter.collect(result));
        Converter.await(() -> !result.isEmpty());
        return result.get(0);
    }
}

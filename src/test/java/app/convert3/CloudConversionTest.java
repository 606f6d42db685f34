package app.convert3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * A PDF the device cannot turn into Word goes to the cloud through the Convert button's
 * path (validateAndConvert, StartConversion, LocalConversionRunner): uploaded to the bucket,
 * converted by a job that is polled to its end, and downloaded among the converter's outputs.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CloudConversionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void aPremiumUsersPdfBecomesAWordDocumentAmongTheOutputs() throws Exception {
        ConvertViewModel model = convert("report.pdf", "Quarterly report");

        FileWithStatus row = Converter.rows(model).get(0);
        assertEquals(ConversionStatus.CONVERTED, row.getFileStatus());
        assertEquals(new File(model.getTempDir(), "report.docx"), row.getConvertedFile());
        try (InputStream in = new FileInputStream(row.getConvertedFile());
                XWPFWordExtractor text = new XWPFWordExtractor(new XWPFDocument(in))) {
            assertTrue(text.getText(), text.getText().contains("Quarterly report"));
        }
    }

    @Test
    public void aFileThatCannotBeUploadedEndsInError() throws Exception {
        System.setProperty("converter.s3.url", "http://127.0.0.1:1/");

        ConvertViewModel model = convert("lost.pdf", "Lost");

        assertEquals(ConversionStatus.ERROR, Converter.rows(model).get(0).getFileStatus());
    }

    // A premium user's PDF of one line of text queued for Word and converted.
    private ConvertViewModel convert(String name, String text) throws Exception {
        Application app = Converter.app();
        MainActivity activity = Converter.activity();
        ConvertViewModel model = Converter.convertViewModel(app);
        model.isPremium = true;
        Converter.queue(model, activity, "docx", Inputs.pdf(folder.newFile(name), text));
        Converter.convert(model, activity);
        return model;
    }
}

/*
 * Runs a table of on-device conversion cases through a single test. Each Case builds its input
 * file in a fresh temporary folder, queues it with a target format on a new premium
 * ConvertViewModel, and converts it. The test then checks the first row's status, folder and
 * extension before handing the output to the case's own Check. Input and Check are throwing
 * functional interfaces, so their lambdas can write files and open documents directly.
 */
package app.convert3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Every pair the device converts itself turns a small file into its output among the
 * converter's outputs, through the Convert button's path (validateAndConvert, StartConversion,
 * LocalConversionRunner); a picture's text is read by OCR, and a picture without text gives an empty
 * text.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocalConversionsTest {
    /**
     * Each case gets its own folder from newFolder(), so cases that reuse the name "a.pdf" or
     * "a.png" never overwrite one another.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Receives the case's empty directory and returns the file to queue; it may throw because
     * writing files and PDFs throws checked exceptions.
     */
    private interface Input {
        File make(File dir) throws Exception;
    }

    /**
     * Receives the converted file; an assertion failing inside it fails the whole test.
     */
    private interface Check {
        void output(File file) throws Exception;
    }

    /**
     * The name is only used as the assertion message, so a failure inside the loop tells which
     * case broke.
     */
    private static final class Case {
        final String name;
        final Input input;
        final String outputFormat;
        final Check check;

        Case(String name, Input input, String outputFormat, Check check) {
            this.name = name;
            this.input = input;
            this.outputFormat = outputFormat;
            this.check = check;
        }
    }

    /**
     * A null bitmap means the output could not be decoded as a picture; the width must also be
     * above 100 pixels.
     */
    private static final Check PICTURE = file -> {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertNotNull(file.getName(), bitmap);
        assertTrue(bitmap.getWidth() > 100);
    };

    /**
     * Try-with-resources closes the loaded document even when the page-count assertion fails.
     */
    private static final Check ONE_PAGE = file -> {
        try (PDDocument document = PDDocument.load(file)) {
            assertEquals(1, document.getNumberOfPages());
        }
    };

    /**
     * Matches by substring over all extracted text, so line breaks or extra text around "Hello
     * text" do not matter.
     */
    private static Check pdfText(String text) {
        return file -> {
            try (PDDocument document = PDDocument.load(file)) {
                assertTrue(new PDFTextStripper().getText(document).contains(text));
            }
        };
    }

    /**
     * Decodes the whole file as UTF-8 and matches by substring, so any surrounding whitespace is
     * accepted.
     */
    private static Check text(String text) {
        return file -> assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(text));
    }

    /**
     * The last case expects an exactly empty text file: a plain PNG with no words goes through OCR
     * and must yield "".
     */
    private static final List<Case> CASES = List.of(
            new Case("PDF_TO_JPG", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "jpg", PICTURE),
            new Case("PDF_TO_JPEG", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "jpeg", PICTURE),
            new Case("PDF_TO_PNG", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "png", PICTURE),
            new Case("PDF_TO_WEBP", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "webp", PICTURE),
            new Case("PDF_TO_BMP", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "bmp", PICTURE),
            new Case("PDF_TO_TEXT", dir -> Inputs.pdf(new File(dir, "a.pdf"), "Hello PDF"), "txt", text("Hello PDF")),
            new Case("IMAGE_TO_PDF jpg", dir -> Inputs.image(new File(dir, "a.jpg"), Bitmap.CompressFormat.JPEG), "pdf", ONE_PAGE),
            new Case("IMAGE_TO_PDF png", dir -> Inputs.image(new File(dir, "a.png"), Bitmap.CompressFormat.PNG), "pdf", ONE_PAGE),
            new Case("IMAGE_TO_PDF bmp", dir -> Inputs.bmp(new File(dir, "a.bmp")), "pdf", ONE_PAGE),
            new Case("WEBP_HEIC_HEIF_TO_PDF webp", dir -> Inputs.image(new File(dir, "a.webp"), Bitmap.CompressFormat.WEBP_LOSSY), "pdf", ONE_PAGE),
            new Case("TEXT_TO_PDF", dir -> Inputs.text(new File(dir, "a.txt"), "Hello text\nsecond line"), "pdf", pdfText("Hello text")),
            new Case("SVG_TO_PDF", dir -> Inputs.svg(new File(dir, "a.svg"), "Hello SVG"), "pdf", ONE_PAGE),
            new Case("SVG_TO_TEXT", dir -> Inputs.svg(new File(dir, "a.svg"), "Hello SVG"), "txt", text("Hello SVG")),
            new Case("IMAGE_TO_TEXT", dir -> Inputs.words(new File(dir, "a.png"), "HELLO 42"), "txt", text("HELLO 42")),
            new Case("IMAGE_TO_TEXT without text", dir -> Inputs.image(new File(dir, "a.png"), Bitmap.CompressFormat.PNG), "txt",
                    file -> assertEquals("", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))));

    @Test
    public void eachLocalTypeConvertsItsInputIntoTheOutputs() throws Exception {
        Application app = Converter.app();
        MainActivity activity = Converter.activity();
        for (Case c : CASES) {
            // A new view model per case keeps rows from earlier cases out of the queue, so row 0
            // is always the file just queued.
            ConvertViewModel model = Converter.convertViewModel(app);
            // Premium is set before converting; in ConvertButtonTest a free user's Convert first
            // shows a sheet offering premium or an ad.
            model.isPremium = true;
            Converter.queue(model, activity, c.outputFormat, c.input.make(folder.newFolder()));
            Converter.convert(model, activity);

            FileWithStatus row = Converter.rows(model).get(0);
            assertEquals(c.name, ConversionStatus.CONVERTED, row.getFileStatus());
            File output = row.getConvertedFile();
            // The output must sit directly in the view model's temp dir, not in the output folder
            // that saving fills.
            assertEquals(c.name, model.getTempDir(), output.getParentFile());
            // The extension must equal the requested format exactly, so the "jpeg" case needs
            // ".jpeg" and not ".jpg".
            assertTrue(c.name, output.getName().endsWith("." + c.outputFormat));
            c.check.output(output);
        }
    }
}

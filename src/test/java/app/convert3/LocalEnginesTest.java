package app.convert3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.ConversionType;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 19's engines, each local ConversionType on a small file, as LocalConversionRunner calls them
 * (the view-model path is tested in src/test/pending until the view models compile). Reading text
 * out of a picture needs OCR, which this build lacks: it fails instead of making a text up.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocalEnginesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachLocalTypeWritesItsOutput() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PDFBoxResourceLoader.init(app);
        File in = folder.newFolder("in");
        File pdf = Inputs.pdf(new File(in, "doc.pdf"), "Hello PDF");
        for (String format : new String[]{"jpg", "jpeg", "png", "webp", "bmp"}) {
            File out = convert(app, ConversionType.valueOf("PDF_TO_" + format.toUpperCase()), pdf, format);
            Bitmap bitmap = BitmapFactory.decodeFile(out.getPath());
            assertNotNull(format, bitmap);
            assertTrue(format, bitmap.getWidth() > 100);
        }
        assertTrue(text(convert(app, ConversionType.PDF_TO_TEXT, pdf, "txt")).contains("Hello PDF"));

        assertEquals(1, pages(convert(app, ConversionType.IMAGE_TO_PDF, Inputs.image(new File(in, "a.jpg"), Bitmap.CompressFormat.JPEG), "pdf")));
        assertEquals(1, pages(convert(app, ConversionType.IMAGE_TO_PDF, Inputs.image(new File(in, "b.png"), Bitmap.CompressFormat.PNG), "pdf")));
        assertEquals(1, pages(convert(app, ConversionType.IMAGE_TO_PDF, Inputs.bmp(new File(in, "c.bmp")), "pdf")));
        assertEquals(1, pages(convert(app, ConversionType.WEBP_HEIC_HEIF_TO_PDF, Inputs.image(new File(in, "d.webp"), Bitmap.CompressFormat.WEBP_LOSSY), "pdf")));

        File textPdf = convert(app, ConversionType.TEXT_TO_PDF, Inputs.text(new File(in, "e.txt"), "Hello text\nsecond line"), "pdf");
        try (PDDocument document = PDDocument.load(textPdf)) {
            assertTrue(new PDFTextStripper().getText(document).contains("Hello text"));
        }

        File svg = Inputs.svg(new File(in, "f.svg"), "Hello SVG");
        assertEquals(1, pages(convert(app, ConversionType.SVG_TO_PDF, svg, "pdf")));
        assertEquals("Hello SVG", text(convert(app, ConversionType.SVG_TO_TEXT, svg, "txt")));

        try {
            convert(app, ConversionType.IMAGE_TO_TEXT, new File(in, "b.png"), "txt");
            throw new AssertionError("A picture became text without OCR");
        } catch (UnsupportedOperationException expected) {
            // The runner reports the file in error.
        }
    }

    private File convert(Application app, ConversionType type, File source, String format) throws Exception {
        File outputDir = folder.newFolder();
        File output = LocalEngines.INSTANCE.convert(app, type, source, format, outputDir);
        assertEquals(outputDir, output.getParentFile());
        assertTrue(output.getName(), output.getName().endsWith("." + format));
        return output;
    }

    private static int pages(File pdf) throws Exception {
        try (PDDocument document = PDDocument.load(pdf)) {
            return document.getNumberOfPages();
        }
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}

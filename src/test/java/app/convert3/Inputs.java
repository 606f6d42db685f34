/*
 * Writes small inputs for the converter tests into a given file and returns that same file, so
 * calls can sit directly inside queue arguments. PDFs are built with PdfBox. Pictures are drawn on
 * an Android Bitmap and compressed, BMP bytes are assembled by hand, and text and SVG are written
 * as UTF-8. Each call replaces whatever the file held.
 */
package app.convert3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Small files the converter tests make to convert: PDFs, pictures, texts, drawings. */
final class Inputs {
    private Inputs() {
    }

    static File pdf(File file, String text) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(PDType1Font.HELVETICA, 14);
                // PDF coordinates start at the lower-left corner, so the line begins one inch (72
                // points) from the left and 700 points up.
                stream.newLineAtOffset(72, 700);
                stream.showText(text);
                stream.endText();
            }
            document.save(file);
        }
        return file;
    }

    static File encryptedPdf(File file) throws IOException {
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            // Reading the saved file needs a password, user or owner, and the default
            // AccessPermission grants every permission. Encryption is applied when the document is
            // saved.
            document.protect(new com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy("owner", "user",
                    new com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission()));
            document.save(file);
        }
        return file;
    }

    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        // The result is a red 32 by 22 pixel rectangle near the upper-left of the white 64 by 48
        // picture.
        canvas.drawRect(8, 8, 40, 30, paint);
        return bitmap;
    }

    static File image(File file, Bitmap.CompressFormat format) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 90 only affects lossy formats such as JPEG; PNG ignores it.
            picture().compress(format, 90, out);
        }
        return file;
    }

    /** Large black words on white, as a PNG. */
    static File words(File file, String words) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64);
        // The baseline at y 84 of 120 leaves room below it for descenders of the 64-pixel text.
        canvas.drawText(words, 24, 84, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A 24-bit BMP, which Android decodes but does not encode. */
    static File bmp(File file) throws IOException {
        Bitmap bitmap = picture();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Each BMP row is padded to a multiple of four bytes. For the 64-pixel picture, 64 × 3 =
        // 192 already divides by four, so rowSize is 192 and no padding is written.
        int rowSize = (width * 3 + 3) / 4 * 4;
        ByteBuffer data = ByteBuffer.allocate(54 + rowSize * height).order(ByteOrder.LITTLE_ENDIAN);
        // This is the 14-byte file header: signature, total size (54 + 192 × 48 = 9270 bytes
        // here), the two reserved shorts as one zero int, and the pixel data offset. That offset
        // is 54 because the 40-byte info header follows.
        data.put((byte) 'B').put((byte) 'M').putInt(54 + rowSize * height).putInt(0).putInt(54);
        data.putInt(40).putInt(width).putInt(height).putShort((short) 1).putShort((short) 24).putInt(0)
                .putInt(rowSize * height).putInt(2835).putInt(2835).putInt(0).putInt(0);
        // A positive height in the header means rows are stored bottom-up, with each pixel written
        // as blue, green, red.
        for (int y = height - 1; y >= 0; y--) {
            for (int x = 0; x < width; x++) {
                int pixel = bitmap.getPixel(x, y);
                data.put((byte) Color.blue(pixel)).put((byte) Color.green(pixel)).put((byte) Color.red(pixel));
            }
            for (int pad = width * 3; pad < rowSize; pad++) {
                data.put((byte) 0);
            }
        }
        Files.write(file.toPath(), data.array());
        return file;
    }

    static File text(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static File svg(File file, String text) throws IOException {
        // The text is inserted into the markup as given, without escaping.
        return text(file, "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"60\">"
                + "<rect x=\"5\" y=\"5\" width=\"50\" height=\"30\" fill=\"blue\"/>"
                + "<text x=\"10\" y=\"50\">" + text + "</text></svg>");
    }
}

// Stands in for tess-two's com.googlecode.tesseract.android.TessBaseAPI, the Android wrapper of the
// Tesseract OCR engine: Debian's tesseract program (package tesseract-ocr) reads the image, with the
// language data installed beside it; the data path the wrapper would read tessdata from is not read.
package com.googlecode.tesseract.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TessBaseAPI {
    private String language;
    private File image;

    /** Whether Tesseract has the language's data. */
    public boolean init(String datapath, String language) {
        this.language = language;
        try {
            return run("--list-langs").lines().anyMatch(language::equals);
        } catch (IOException e) {
            return false;
        }
    }

    public void setImage(File file) {
        image = file;
    }

    /** The text read, trimmed as the wrapper gives it: empty for an image without text. */
    public String getUTF8Text() {
        try {
            return run(image.getPath(), "stdout", "-l", language).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void end() {
        image = null;
    }

    private static String run(String... arguments) throws IOException {
        List<String> command = new ArrayList<>(List.of(arguments));
        command.add(0, "tesseract");
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (InputStream out = process.getInputStream()) {
            String text = new String(out.readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException("tesseract " + String.join(" ", arguments) + " failed");
            }
            return text;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}

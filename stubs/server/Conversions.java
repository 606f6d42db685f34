// Part of the stand-in for the conversion web API (see ConversionServer): the format pairs it lists,
// each converted for real, PDF read and written with Apache PDFBox, Word documents with Apache POI,
// pictures read with the JDK's ImageIO and their text with Tesseract, through the OCR stand-in that
// the app's own engine calls. It also lists, as the API it stands in for does, the pairs that the app
// converts on the device and never uploads (FileWithStatus.isLocal(): SVG, HEIC and HEIF in, WebP to
// and from PDF); it does not convert those itself, and a job that asks for one fails.
package server;

import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.BreakType;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;

final class Conversions {
    // Output formats by input format, and the library that does each input's part. Tesseract reads
    // WebP, which ImageIO does not: the app makes a WebP picture's PDF itself.
    static final Map<String, List<String>> OUTPUTS = Map.ofEntries(
            Map.entry("pdf", List.of("docx", "txt", "jpg", "jpeg", "png", "bmp", "webp")),
            Map.entry("docx", List.of("pdf", "txt")),
            Map.entry("txt", List.of("docx", "pdf")),
            Map.entry("jpg", List.of("pdf", "txt")),
            Map.entry("jpeg", List.of("pdf", "txt")),
            Map.entry("png", List.of("pdf", "txt")),
            Map.entry("bmp", List.of("pdf", "txt")),
            Map.entry("gif", List.of("pdf", "txt")),
            Map.entry("webp", List.of("pdf", "txt")),
            Map.entry("heic", List.of("pdf", "txt")),
            Map.entry("heif", List.of("pdf", "txt")),
            Map.entry("svg", List.of("pdf", "txt")));
    // Listed only: the app converts these on the device.
    static final Map<String, List<String>> ON_DEVICE = Map.of(
            "pdf", List.of("webp"),
            "webp", List.of("pdf"),
            "heic", List.of("pdf", "txt"),
            "heif", List.of("pdf", "txt"),
            "svg", List.of("pdf", "txt"));
    static final Map<String, String> ENGINES = Map.of("pdf", "pdfbox", "docx", "poi", "txt", "text");

    private static final List<String> PAGE_PICTURES = List.of("jpg", "jpeg", "png", "bmp");
    private static final float RENDER_DPI = 150;
    private static final float FONT_SIZE = 11;
    private static final float MARGIN = 56;
    private static final float LEADING = 14;

    private Conversions() {
    }

    static boolean supports(String inputFormat, String outputFormat) {
        return OUTPUTS.getOrDefault(inputFormat, List.of()).contains(outputFormat)
                && !ON_DEVICE.getOrDefault(inputFormat, List.of()).contains(outputFormat);
    }

    // Pictures go to PDF through ImageIO and to text through Tesseract.
    static String engine(String inputFormat, String outputFormat) {
        if (ON_DEVICE.getOrDefault(inputFormat, List.of()).contains(outputFormat)) {
            return "device";
        }
        return ENGINES.getOrDefault(inputFormat, outputFormat.equals("txt") ? "tesseract" : "imageio");
    }

    // Converts source, a file of inputFormat, into target as outputFormat and gives the files made:
    // target, or for a PDF to pictures one picture a page beside it (see pages).
    static List<File> convert(File source, String inputFormat, File target, String outputFormat) throws IOException {
        if (inputFormat.equals("pdf") && PAGE_PICTURES.contains(outputFormat)) {
            return pages(source, target, outputFormat);
        }
        if (!ENGINES.containsKey(inputFormat)) {
            if (outputFormat.equals("txt")) {
                Files.writeString(target.toPath(), ocr(source), StandardCharsets.UTF_8);
            } else {
                pictureToPdf(source, target);
            }
            return List.of(target);
        }
        List<String> pages = read(source, inputFormat);
        switch (outputFormat) {
            case "txt":
                Files.writeString(target.toPath(), String.join("\f", pages), StandardCharsets.UTF_8);
                break;
            case "docx":
                writeDocx(pages, target);
                break;
            case "pdf":
                writePdf(pages, target);
                break;
            default:
                throw new IOException("Cannot convert to " + outputFormat);
        }
        return List.of(target);
    }

    // As the app's engines name them: target for a PDF of one page, else name_1, name_2, ... beside it.
    private static List<File> pages(File source, File target, String format) throws IOException {
        List<File> files = new ArrayList<>();
        try (PDDocument document = PDDocument.load(source)) {
            PDFRenderer renderer = new PDFRenderer(document);
            int pages = document.getNumberOfPages();
            String name = target.getName().substring(0, target.getName().lastIndexOf('.'));
            for (int page = 0; page < pages; page++) {
                File file = pages == 1 ? target : new File(target.getParentFile(), name + "_" + (page + 1) + "." + format);
                ImageIO.write(renderer.renderImageWithDPI(page, RENDER_DPI, ImageType.RGB), format, file);
                files.add(file);
            }
        }
        return files;
    }

    // One page the size of the picture.
    private static void pictureToPdf(File source, File target) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDImageXObject image = PDImageXObject.createFromFileByContent(source, document);
            PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.drawImage(image, 0, 0);
            }
            document.save(target);
        }
    }

    // The English text in the picture, empty when it has none.
    private static String ocr(File source) throws IOException {
        TessBaseAPI ocr = new TessBaseAPI();
        try {
            if (!ocr.init(source.getParent(), "eng")) {
                throw new IOException("No OCR data for English");
            }
            ocr.setImage(source);
            return ocr.getUTF8Text();
        } finally {
            ocr.end();
        }
    }

    private static List<String> read(File source, String inputFormat) throws IOException {
        List<String> pages = new ArrayList<>();
        switch (inputFormat) {
            case "pdf":
                try (PDDocument document = PDDocument.load(source)) {
                    PDFTextStripper stripper = new PDFTextStripper();
                    for (int page = 1; page <= document.getNumberOfPages(); page++) {
                        stripper.setStartPage(page);
                        stripper.setEndPage(page);
                        pages.add(stripper.getText(document).strip());
                    }
                }
                break;
            case "docx":
                try (InputStream in = new FileInputStream(source);
                     XWPFWordExtractor extractor = new XWPFWordExtractor(new XWPFDocument(in))) {
                    pages.add(extractor.getText().strip());
                }
                break;
            case "txt":
                for (String page : Files.readString(source.toPath(), StandardCharsets.UTF_8).split("\f")) {
                    pages.add(page.strip());
                }
                break;
            default:
                throw new IOException("Cannot read " + inputFormat);
        }
        return pages;
    }

    // One paragraph per line, a page break between pages.
    private static void writeDocx(List<String> pages, File target) throws IOException {
        try (XWPFDocument document = new XWPFDocument(); OutputStream out = new FileOutputStream(target)) {
            for (int i = 0; i < pages.size(); i++) {
                String[] lines = pages.get(i).split("\\R", -1);
                for (int j = 0; j < lines.length; j++) {
                    XWPFRun run = document.createParagraph().createRun();
                    run.setText(lines[j]);
                    if (j == lines.length - 1 && i < pages.size() - 1) {
                        run.addBreak(BreakType.PAGE);
                    }
                }
            }
            document.write(out);
        }
    }

    // Plain Helvetica on A4, lines wrapped at the margins, a new page where the text runs over.
    private static void writePdf(List<String> pages, File target) throws IOException {
        PDType1Font font = PDType1Font.HELVETICA;
        PDRectangle size = PDRectangle.A4;
        float width = size.getWidth() - 2 * MARGIN;
        try (PDDocument document = new PDDocument()) {
            for (String page : pages) {
                List<String> lines = new ArrayList<>();
                for (String line : page.split("\\R", -1)) {
                    wrap(encodable(font, line), font, width, lines);
                }
                int perPage = (int) ((size.getHeight() - 2 * MARGIN) / LEADING);
                for (int first = 0; first == 0 || first < lines.size(); first += perPage) {
                    PDPage pdfPage = new PDPage(size);
                    document.addPage(pdfPage);
                    try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
                        content.beginText();
                        content.setFont(font, FONT_SIZE);
                        content.setLeading(LEADING);
                        content.newLineAtOffset(MARGIN, size.getHeight() - MARGIN);
                        for (String line : lines.subList(first, Math.min(lines.size(), first + perPage))) {
                            content.showText(line);
                            content.newLine();
                        }
                        content.endText();
                    }
                }
            }
            document.save(target);
        }
    }

    private static void wrap(String line, PDType1Font font, float width, List<String> lines) throws IOException {
        StringBuilder current = new StringBuilder();
        for (String word : line.split(" ")) {
            String candidate = current.length() == 0 ? word : current + " " + word;
            if (current.length() > 0 && font.getStringWidth(candidate) / 1000 * FONT_SIZE > width) {
                lines.add(current.toString());
                current.setLength(0);
                current.append(word);
            } else {
                current.setLength(0);
                current.append(candidate);
            }
        }
        lines.add(current.toString());
    }

    // Helvetica has no glyph for some characters; they become '?'.
    private static String encodable(PDType1Font font, String line) {
        StringBuilder out = new StringBuilder();
        line.codePoints().forEach(c -> {
            String s = new String(Character.toChars(c));
            try {
                font.encode(s);
                out.append(s);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        });
        return out.toString();
    }
}

/*
 * Turns a local file into another format on the device: convert picks one private engine by
 * ConversionType, and each engine reads the source, writes its result under a name from newFile
 * and returns that file. PDF input is loaded with PdfBox, so its resource loader has to be ready
 * before any engine runs. The image and SVG engines share addImagePage to put one picture on a
 * page of its own size. Rendered pages go through writeImage, and text pages pass through
 * unicodeFont, printable and wrap before drawing.
 */
package app.convert3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.util.Xml
import app.core.ConversionType
import com.caverock.androidsvg.SVG
import com.googlecode.tesseract.android.TessBaseAPI
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDFont
import com.tom_roush.pdfbox.pdmodel.font.PDType0Font
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.rendering.ImageType
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Locale
import kotlin.math.ceil
import org.xmlpull.v1.XmlPullParser

/**
 * The converter's on-device engines, one for each local ConversionType, with PdfBox-Android and
 * Android's own graphics (AndroidSVG for drawing SVG), and Tesseract for the text of pictures. Each
 * writes its output into outputDir and gives it; a PDF of several pages gives one image a page, named
 * after the page, and the first.
 */
internal object LocalEngines {
    /**
     * PDF sizes are in points of 1/72 inch, so at 150 dpi an A4 page of about 595×842 points
     * renders as roughly 1240×1754 pixels.
     */
    private const val RENDER_DPI = 150f
    /**
     * A 100×50 drawing becomes a 200×100 bitmap on a 100×50-point page, which is about 144 pixels
     * per inch.
     */
    private const val SVG_SCALE = 2f

    fun convert(context: Context, type: ConversionType, source: File, outputFormat: String, outputDir: File): File {
        // The application starts PdfBox at its start; a converter without it (a test's) does here.
        if (!PDFBoxResourceLoader.isReady()) {
            PDFBoxResourceLoader.init(context.applicationContext)
        }
        return when (type) {
            ConversionType.PDF_TO_JPG, ConversionType.PDF_TO_JPEG, ConversionType.PDF_TO_PNG,
            ConversionType.PDF_TO_WEBP, ConversionType.PDF_TO_BMP -> pdfToImages(source, outputDir, outputFormat.lowercase(Locale.ROOT))
            ConversionType.PDF_TO_TEXT -> pdfToText(source, outputDir)
            ConversionType.IMAGE_TO_PDF, ConversionType.WEBP_HEIC_HEIF_TO_PDF -> imageToPdf(source, outputDir)
            ConversionType.TEXT_TO_PDF -> textToPdf(source, outputDir)
            ConversionType.SVG_TO_PDF -> svgToPdf(source, outputDir)
            ConversionType.SVG_TO_TEXT -> svgToText(source, outputDir)
            ConversionType.IMAGE_TO_TEXT -> imageToText(context, source, outputDir)
            ConversionType.CLOUD_CONVERSION -> throw IllegalArgumentException("Not a local conversion")
        }
    }

    /**
     * The temp-file-only setting buffers the document in temporary files rather than the heap.
     * Every page is rendered and written in turn, even though only the first file is returned.
     */
    private fun pdfToImages(source: File, outputDir: File, format: String): File =
        PDDocument.load(source, MemoryUsageSetting.setupTempFileOnly()).use { document ->
            val renderer = PDFRenderer(document)
            val pages = document.numberOfPages
            // An empty document fails here with a clear message, before first() could meet an
            // empty list.
            require(pages > 0) { "No pages in " + source.name }
            (0 until pages).map { page ->
                val bitmap = renderer.renderImageWithDPI(page, RENDER_DPI, ImageType.RGB)
                // For example, report.pdf with three pages gives report_1, report_2 and report_3,
                // and a one-page report.pdf gives report.
                val name = if (pages == 1) source.nameWithoutExtension else source.nameWithoutExtension + "_" + (page + 1)
                val output = newFile(outputDir, name, format)
                FileOutputStream(output).use { writeImage(bitmap, format, it) }
                // Freeing each bitmap once its stream is closed keeps only one page's pixels alive
                // at a time.
                bitmap.recycle()
                output
            }.first()
        }

    /**
     * Any other format, including "jpg" and "jpeg", becomes a JPEG at quality 90. From API 30,
     * WEBP_LOSSY stands in for the deprecated WEBP constant.
     */
    private fun writeImage(bitmap: Bitmap, format: String, out: OutputStream) {
        when (format) {
            "png" -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            "webp" -> bitmap.compress(
                if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY else @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP,
                90, out
            )
            "bmp" -> writeBmp(bitmap, out)
            else -> bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
    }

    // Android encodes no BMP: a plain 24-bit one, rows bottom-up, each padded to four bytes.
    private fun writeBmp(bitmap: Bitmap, out: OutputStream) {
        val width = bitmap.width
        val height = bitmap.height
        // Width 5 needs 15 bytes, rounded up to 16; width 4 needs 12, which stays 12.
        val rowSize = (width * 3 + 3) / 4 * 4
        val imageSize = rowSize * height
        // The 54 bytes are a 14-byte file header and a 40-byte info header.
        val header = java.nio.ByteBuffer.allocate(54).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // The file header holds the signature, the total file size, a reserved zero and the offset
        // 54 at which the pixel rows start.
        header.put('B'.code.toByte()).put('M'.code.toByte()).putInt(54 + imageSize).putInt(0).putInt(54)
        // The info header gives a positive height, which means bottom-up rows, then one plane, 24
        // bits and no compression. 2835 pixels per metre is 72 dpi (2835 × 0.0254 ≈ 72). Both
        // colour counts are zero.
        header.putInt(40).putInt(width).putInt(height).putShort(1).putShort(24).putInt(0).putInt(imageSize)
            .putInt(2835).putInt(2835).putInt(0).putInt(0)
        out.write(header.array())
        val pixels = IntArray(width)
        // The row buffer is reused and only its first width×3 bytes are rewritten, so its padding
        // bytes stay zero.
        val row = ByteArray(rowSize)
        for (y in height - 1 downTo 0) {
            bitmap.getPixels(pixels, 0, width, 0, y, width, 1)
            for (x in 0 until width) {
                val pixel = pixels[x]
                // BMP stores blue, green and red, and alpha is dropped: 0xFF336699 is written as
                // 0x99, 0x66, 0x33.
                row[x * 3] = (pixel and 0xff).toByte()
                row[x * 3 + 1] = (pixel shr 8 and 0xff).toByte()
                row[x * 3 + 2] = (pixel shr 16 and 0xff).toByte()
            }
            out.write(row)
        }
    }

    /**
     * The stripper takes the text of every page, and writeText stores it as UTF-8.
     */
    private fun pdfToText(source: File, outputDir: File): File =
        PDDocument.load(source, MemoryUsageSetting.setupTempFileOnly()).use { document ->
            val output = newFile(outputDir, source.nameWithoutExtension, "txt")
            output.writeText(PDFTextStripper().getText(document))
            output
        }

    /** The English text Tesseract reads in the picture; a picture without text gives an empty text. */
    private fun imageToText(context: Context, source: File, outputDir: File): File {
        val ocr = TessBaseAPI()
        try {
            // Tesseract looks for the English data under filesDir; if init fails, check throws
            // IllegalStateException.
            check(ocr.init(context.filesDir.path, "eng")) { "No OCR data for English" }
            ocr.setImage(source)
            val text = ocr.getUTF8Text()
            val output = newFile(outputDir, source.nameWithoutExtension, "txt")
            output.writeText(text)
            return output
        } finally {
            // end runs in finally, so the native engine is released even when init or setImage
            // throws.
            ocr.end()
        }
    }

    /** One page the size of the picture; a JPEG goes in as it is, other pictures as decoded. */
    private fun imageToPdf(source: File, outputDir: File): File {
        val extension = source.extension.lowercase(Locale.ROOT)
        // The file is decoded even for a JPEG, because the page size comes from the bitmap. A file
        // that will not decode gives null and becomes IllegalArgumentException before any document
        // opens.
        val bitmap = BitmapFactory.decodeFile(source.path) ?: throw IllegalArgumentException("Not a picture: " + source.name)
        return PDDocument().use { document ->
            val image: PDImageXObject = when (extension) {
                "jpg", "jpeg" -> FileInputStream(source).use { JPEGFactory.createFromStream(document, it) }
                "png", "bmp", "gif" -> LosslessFactory.createFromImage(document, bitmap)
                else -> JPEGFactory.createFromImage(document, bitmap)
            }
            // Each pixel becomes one point, so a 1200×800 picture gives a page of about 16.7×11.1
            // inches.
            addImagePage(document, image, bitmap.width.toFloat(), bitmap.height.toFloat())
            bitmap.recycle()
            val output = newFile(outputDir, source.nameWithoutExtension, "pdf")
            document.save(output)
            output
        }
    }

    private fun addImagePage(document: PDDocument, image: PDImageXObject, width: Float, height: Float) {
        // The page box starts at the origin, so drawing at 0,0 at full width and height fills the
        // page exactly.
        val page = PDPage(PDRectangle(width, height))
        document.addPage(page)
        PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f, width, height) }
    }

    /** The text on A4 pages, lines wrapped at the margins. */
    private fun textToPdf(source: File, outputDir: File): File {
        // All three sizes are in points.
        val fontSize = 11f
        val leading = 14f
        val margin = 50f
        return PDDocument().use { document ->
            val font = unicodeFont(document) ?: PDType1Font.HELVETICA
            val box = PDRectangle.A4
            // A4 is about 595.3 points wide, which leaves about 495.3 points of line width.
            val width = box.width - 2 * margin
            // The CRLF and tab replacements keep '\r' and tabs out of the font encoding, and each
            // source line can wrap into several printed lines.
            val lines = source.readText().replace("\r\n", "\n").replace('\t', ' ').split('\n')
                .flatMap { wrap(printable(font, it), font, fontSize, width) }
            // (841.9 − 100) / 14 ≈ 52.99, so 52 lines fit on a page.
            val perPage = ((box.height - 2 * margin) / leading).toInt()
            // An empty text still gives one (empty) page.
            for (chunk in lines.chunked(perPage).ifEmpty { listOf(emptyList()) }) {
                val page = PDPage(box)
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    stream.beginText()
                    stream.setFont(font, fontSize)
                    stream.setLeading(leading)
                    // The first baseline sits one font size below the top margin, and each newLine
                    // moves down by the leading.
                    stream.newLineAtOffset(margin, box.height - margin - fontSize)
                    for (line in chunk) {
                        stream.showText(line)
                        stream.newLine()
                    }
                    stream.endText()
                }
            }
            val output = newFile(outputDir, source.nameWithoutExtension, "pdf")
            document.save(output)
            output
        }
    }

    // A device's own font covers most scripts; PDF's standard Helvetica only Latin.
    private fun unicodeFont(document: PDDocument): PDFont? {
        // The first of these files that exists is used. If PdfBox cannot load it, runCatching
        // gives null, and textToPdf falls back to Helvetica.
        val file = listOf("/system/fonts/Roboto-Regular.ttf", "/system/fonts/NotoSans-Regular.ttf").map(::File).firstOrNull { it.isFile }
        return file?.let { runCatching { PDType0Font.load(document, it) }.getOrNull() }
    }

    // Characters the font cannot show become '?', so one of them does not lose the whole text.
    private fun printable(font: PDFont, text: String): String {
        val result = StringBuilder()
        var i = 0
        while (i < text.length) {
            // Walking by code point tests a surrogate pair, such as an emoji, as one character, so
            // it becomes one '?' rather than two.
            val codePoint = text.codePointAt(i)
            val character = String(Character.toChars(codePoint))
            result.append(if (runCatching { font.encode(character) }.isSuccess) character else "?")
            i += Character.charCount(codePoint)
        }
        return result.toString()
    }

    private fun wrap(line: String, font: PDFont, fontSize: Float, width: Float): List<String> {
        // Widths are in thousandths of the font size: 500 units at size 11 is 5.5 points.
        fun fits(text: String) = font.getStringWidth(text) / 1000 * fontSize <= width
        // A line that fits, including an empty one, is kept whole, so blank lines stay blank in
        // the PDF.
        if (fits(line)) return listOf(line)
        val lines = ArrayList<String>()
        var current = ""
        // Splitting on single spaces keeps empty words, so runs of spaces are kept where they fit.
        for (word in line.split(' ')) {
            val candidate = if (current.isEmpty()) word else "$current $word"
            if (fits(candidate)) {
                current = candidate
                continue
            }
            if (current.isNotEmpty()) lines.add(current)
            // A word longer than the line is cut where it reaches the margin.
            current = word
            while (!fits(current)) {
                var end = current.length - 1
                // The cut is tried from one character short of the whole word downwards, stopping
                // at 1, so a single character is taken when even two do not fit.
                while (end > 1 && !fits(current.substring(0, end))) end--
                lines.add(current.substring(0, end))
                current = current.substring(end)
            }
        }
        // This adds whatever remains after the last word.
        lines.add(current)
        return lines
    }

    /** The drawing on a page of its own size, drawn at twice that resolution. */
    private fun svgToPdf(source: File, outputDir: File): File {
        val svg = FileInputStream(source).use { SVG.getFromInputStream(it) }
        var width = svg.documentWidth
        var height = svg.documentHeight
        // A size that is zero or negative falls back to the viewBox, or to A4 when there is none,
        // and is written back so rendering uses it. For example, a viewBox of 300×200 gives a
        // 300×200 page and a 600×400 bitmap.
        if (width <= 0 || height <= 0) {
            val viewBox = svg.documentViewBox
            width = viewBox?.width() ?: PDRectangle.A4.width
            height = viewBox?.height() ?: PDRectangle.A4.height
            svg.setDocumentWidth(width)
            svg.setDocumentHeight(height)
        }
        // Rounding up means a width of 100.3 gives 201 pixels, so the edge is not cut off.
        val bitmap = Bitmap.createBitmap(ceil(width * SVG_SCALE).toInt(), ceil(height * SVG_SCALE).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Filling with white first makes transparent parts of the drawing come out white.
        canvas.drawColor(Color.WHITE)
        // The canvas is scaled before rendering, so each drawing unit covers two pixels.
        canvas.scale(SVG_SCALE, SVG_SCALE)
        svg.renderToCanvas(canvas)
        return PDDocument().use { document ->
            addImagePage(document, LosslessFactory.createFromImage(document, bitmap), width, height)
            bitmap.recycle()
            val output = newFile(outputDir, source.nameWithoutExtension, "pdf")
            document.save(output)
            output
        }
    }

    /** The drawing's texts, one line for each text element. */
    private fun svgToText(source: File, outputDir: File): File {
        val lines = ArrayList<String>()
        FileInputStream(source).use { input ->
            val parser = Xml.newPullParser()
            // A null encoding lets the parser take the encoding from the document itself.
            parser.setInput(input, null)
            // Only "text" elements change depth, so text inside a tspan is appended to its
            // enclosing text element's line.
            var depth = 0
            val current = StringBuilder()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> if (parser.name == "text") depth++
                    XmlPullParser.TEXT -> if (depth > 0) current.append(parser.text)
                    // A line is added only when the outermost text element closes.
                    XmlPullParser.END_TAG -> if (parser.name == "text" && --depth == 0) {
                        // Runs of whitespace collapse, so "  Hello\n   world " becomes "Hello
                        // world".
                        lines.add(current.toString().replace(Regex("\\s+"), " ").trim())
                        current.setLength(0)
                    }
                }
            }
        }
        val output = newFile(outputDir, source.nameWithoutExtension, "txt")
        // A drawing without text elements gives an empty file.
        output.writeText(lines.joinToString("\n"))
        return output
    }

    // Two sources of one name (a.png and a.jpg, both to PDF) must not overwrite each other.
    private fun newFile(dir: File, name: String, extension: String): File {
        // If a.pdf exists, the next tries are a(1).pdf, then a(2).pdf, and so on.
        var file = File(dir, "$name.$extension")
        var n = 1
        while (file.exists()) {
            file = File(dir, "$name($n).$extension")
            n++
        }
        return file
    }
}

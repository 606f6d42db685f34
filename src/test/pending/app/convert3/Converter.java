package app.convert3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import app.api.ApiRepository;
import app.core.ConversionStatus;
import app.pdfconvert2.ConverterHolder;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.api.ApiCaller;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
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
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pdf.convert.FetchManager;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** What the converter tests share: the view models as the app builds them, inputs, waiting. */
final class Converter {
    private Converter() {
    }

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        PDFBoxResourceLoader.init(app);
        return app;
    }

    /** The activity the screens hand to the view models, attached but not started. */
    static MainActivity activity() {
        return Robolectric.buildActivity(MainActivity.class).get();
    }

    /** The converter's view model, its web API pointed at the stand-in server when one runs. */
    static ConvertViewModel convertViewModel(Application app) {
        String url = System.getProperty("converter.api.url", "http://127.0.0.1:9/");
        ApiCaller caller = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(ApiCaller.class);
        return new ConvertViewModel(app, new ApiRepository(caller, 1), new FetchManager(), new ConverterHolder(null), new h8.l_2(new ApiRepository(caller, 1)));
    }

    /** Queues files as the sheet's picker does, every one to outputFormat, and waits for the rows. */
    static void queue(ConvertViewModel model, MainActivity activity, String outputFormat, File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file));
        }
        int before = model.files.size();
        model.concurrencyLimit = files.length;
        model.startBatchConversion(activity, (ArrayList) uris, "", outputFormat, () -> kotlin.Unit.INSTANCE, collect(new ArrayList<>()));
        await(() -> model.files.size() == before + files.length && !(Boolean) model.loading.getValue());
    }

    /** The Convert button's path, waiting until every row ended. */
    static void convert(ConvertViewModel model, MainActivity activity) {
        model.validateAndConvert(activity);
        await(() -> {
            for (FileWithStatus file : rows(model)) {
                if (file.getFileStatus() != ConversionStatus.CONVERTED && file.getFileStatus() != ConversionStatus.ERROR) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * A callback that keeps what it is told. Raw, as the app's callbacks are: the queue tells its
     * last callback a count, which a lambda typed after the view model's parameter would not take.
     */
    @SuppressWarnings("rawtypes")
    static kotlin.jvm.functions.Function1 collect(List<Object> told) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                told.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    static List<FileWithStatus> rows(ConvertViewModel model) {
        return new ArrayList<>(model.files);
    }

    /** Runs the main looper, where the view models' coroutines resume, until done holds. */
    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static File pdf(File file, String text) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(PDType1Font.HELVETICA, 14);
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
        canvas.drawRect(8, 8, 40, 30, paint);
        return bitmap;
    }

    static File image(File file, Bitmap.CompressFormat format) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            picture().compress(format, 90, out);
        }
        return file;
    }

    /** A 24-bit BMP, which Android decodes but does not encode. */
    static File bmp(File file) throws IOException {
        Bitmap bitmap = picture();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowSize = (width * 3 + 3) / 4 * 4;
        ByteBuffer data = ByteBuffer.allocate(54 + rowSize * height).order(ByteOrder.LITTLE_ENDIAN);
        data.put((byte) 'B').put((byte) 'M').putInt(54 + rowSize * height).putInt(0).putInt(54);
        data.putInt(40).putInt(width).putInt(height).putShort((short) 1).putShort((short) 24).putInt(0)
                .putInt(rowSize * height).putInt(2835).putInt(2835).putInt(0).putInt(0);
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
        return text(file, "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"60\">"
                + "<rect x=\"5\" y=\"5\" width=\"50\" height=\"30\" fill=\"blue\"/>"
                + "<text x=\"10\" y=\"50\">" + text + "</text></svg>");
    }
}

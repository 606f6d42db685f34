package app.convert3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.api.ApiRepository;
import app.core.ConversionStatus;
import app.aws.AwsCredentials;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.api.ApiCaller;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.downloader.fetch2.Fetch;
import com.downloader.fetch2.FetchConfiguration;
import com.downloader.fetch2okhttp.OkHttpDownloader;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pdf.convert.FetchManager;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** What the converter tests share: the view models as the app builds them, and waiting. */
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
        ApiRepository api = new ApiRepository(caller, 1);
        app.aws.CloudConversionHelper cloud = new app.aws.CloudConversionHelper(new AwsCredentials(app), new com.google.android.gms.internal.clearcut.p_2(app), api, 11);
        // The downloader as the view-model factory attaches it: five at once over a 30-minute client.
        FetchManager downloader = new FetchManager();
        S7.w_2 client = new S7.w_2();
        client.a(30L, TimeUnit.MINUTES);
        downloader.fetch = Fetch.Impl.getInstance(new FetchConfiguration.Builder(app)
                .setDownloadConcurrentLimit(5)
                .setHttpDownloader(new OkHttpDownloader(new S7.x_2(client), null, 2, null))
                .build());
        return new ConvertViewModel(app, api, downloader, cloud, new api.ConvertApi(api));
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

    /**
     * Runs the main looper, where the view models' coroutines resume, until done holds. Its clock
     * goes on with the wait, so that delays posted there (the conversion job's polling) come due.
     */
    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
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
}

package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiRepository;

import com.cl.pdftoword.api.ApiCaller;
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.RunningServer;

/** The converter asks the web API which formats a queued PDF can become. */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class ConvertFormatsTest {
    @Rule
    public final RunningServer server = new RunningServer();

    @Test
    public void listsTheFormatsOfAQueuedPdf() throws Exception {
        ConvertApi convertApi = new ConvertApi(new ApiRepository(apiCaller(), 1));

        List<OutputFormatData> formats = Await.call((scope, continuation) -> convertApi.getFormats("pdf", continuation));

        List<String> outputs = new ArrayList<>();
        for (OutputFormatData format : formats) {
            assertEquals("pdf", format.getInput_format());
            assertEquals("convert", format.getOperation());
            outputs.add(format.getOutput_format());
        }
        // containsAll lets the API offer more outputs than these three. The collected list is the
        // failure message, so a miss shows what came back.
        assertTrue(outputs.toString(), outputs.containsAll(List.of("docx", "jpg", "png")));
    }

    @Test
    public void listsNothingForAFormatTheApiDoesNotConvert() throws Exception {
        ConvertApi convertApi = new ConvertApi(new ApiRepository(apiCaller(), 1));

        List<OutputFormatData> formats = Await.call((scope, continuation) -> convertApi.getFormats("xyz", continuation));

        // An unsupported input must come back as an empty list, since a failing call would already
        // have ended the test inside Await.
        assertTrue(formats.isEmpty());
    }

    // The app's API interface on the base URL that the server set; the client factory builds the same
    // from its settings.
    private static ApiCaller apiCaller() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("converter.api.url"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiCaller.class);
    }
}

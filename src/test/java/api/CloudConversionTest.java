package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.ApiRepository;
import app.aws.AwsCredentials;

import com.cl.pdftoword.api.ApiCaller;
import com.cl.pdftoword.models.requestModels.ImportMyFile;
import com.cl.pdftoword.models.responseModels.downloadUrlModels.ConvertedFiles;
import com.downloader.fetch2.Download;
import com.downloader.fetch2.Error;
import com.downloader.fetch2.Fetch;
import com.downloader.fetch2.FetchConfiguration;
import com.downloader.fetch2.FetchListener;
import com.downloader.fetch2.Request;
import com.downloader.fetch2core.DownloadBlock;
import com.downloader.fetch2okhttp.OkHttpDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.ConversionServer;

/**
 * Job 20: a PDF the device cannot turn into Word goes to the cloud: uploaded to the bucket, converted
 * by a job that is polled to its end, and downloaded into the output folder.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudConversionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private ConversionServer server;

    @Before
    public void startServer() throws Exception {
        server = ConversionServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aPdfBecomesAWordDocumentInTheOutputFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pdf = samplePdf(folder.newFile("report.pdf"), "Quarterly report");
        File outputDir = folder.newFolder("output");

        AwsCredentials aws = new AwsCredentials(context);
        String key = "uploads/" + System.nanoTime() + "/report.pdf";
        boolean uploaded = Await.call((scope, continuation) -> aws.upload(pdf, key, continuation));
        assertTrue(uploaded);

        ConvertApi convertApi = new h8.l_2(new ApiRepository(apiCaller(), 1));
        ImportMyFile importFile = aws.importTask(key);
        List<ConvertedFiles> results = Await.call((scope, continuation) -> convertApi.convert(importFile, "pdf", "docx", continuation));
        assertEquals(1, results.size());
        assertEquals("report.docx", results.get(0).getFilename());

        File docx = new File(outputDir, results.get(0).getFilename());
        Download download = Await.future(downloadInto(results.get(0).getUrl(), docx));
        assertEquals(100, download.getProgress());

        try (InputStream in = new FileInputStream(docx); XWPFWordExtractor text = new XWPFWordExtractor(new XWPFDocument(in))) {
            assertTrue(text.getText(), text.getText().contains("Quarterly report"));
        }
    }

    @Test
    public void anUploadToNowhereFails() throws Exception {
        System.setProperty("converter.s3.url", "http://127.0.0.1:1/");
        AwsCredentials aws = new AwsCredentials(RuntimeEnvironment.getApplication());
        File pdf = samplePdf(folder.newFile("lost.pdf"), "Lost");

        boolean uploaded = Await.call((scope, continuation) -> aws.upload(pdf, "uploads/lost.pdf", continuation));

        assertTrue(!uploaded);
    }

    private static ApiCaller apiCaller() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("converter.api.url"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiCaller.class);
    }

    // The downloader as the view-model factory configures it: five at once, over its OkHttp client.
    private static CompletableFuture<Download> downloadInto(String url, File file) {
        S7.w_2 clientBuilder = new S7.w_2();
        clientBuilder.a(30L, TimeUnit.MINUTES);
        Fetch fetch = Fetch.Impl.getInstance(new FetchConfiguration.Builder(RuntimeEnvironment.getApplication())
                .setDownloadConcurrentLimit(5)
                .setHttpDownloader(new OkHttpDownloader(new S7.x_2(clientBuilder), null, 2, null))
                .build());
        CompletableFuture<Download> done = new CompletableFuture<>();
        fetch.addListener(new FetchListener() {
            @Override public void onAdded(Download download) { }
            @Override public void onCancelled(Download download) { }
            @Override public void onCompleted(Download download) { done.complete(download); }
            @Override public void onDeleted(Download download) { }
            @Override public void onDownloadBlockUpdated(Download download, DownloadBlock block, int totalBlocks) { }
            @Override public void onError(Download download, Error error, Throwable throwable) {
                done.completeExceptionally(new AssertionError(error.name(), throwable));
            }
            @Override public void onPaused(Download download) { }
            @Override public void onProgress(Download download, long eta, long speed) { }
            @Override public void onQueued(Download download, boolean waitingOnNetwork) { }
            @Override public void onRemoved(Download download) { }
            @Override public void onResumed(Download download) { }
            @Override public void onStarted(Download download, List<? extends DownloadBlock> blocks, int totalBlocks) { }
            @Override public void onWaitingNetwork(Download download) { }
        });
        fetch.enqueue(List.of(new Request(url, file.getPath())), null);
        return done;
    }

    private static File samplePdf(File file, String text) throws Exception {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                content.newLineAtOffset(72, 700);
                content.showText(text);
                content.endText();
            }
            document.save(file);
        }
        return file;
    }
}

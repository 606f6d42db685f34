package pdf.download;

import android.app.Application;

import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.models.responseModels.downloadUrlModels.ConvertedFiles;
import com.downloader.fetch2.Fetch;
import com.downloader.fetch2.FetchConfiguration;
import com.downloader.fetch2.Request;
import com.downloader.fetch2okhttp.OkHttpDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Brings the results of finished cloud conversions into the output folder in the background, one
 * converted file after another: a single result lands where the file's converted file belongs,
 * several go into a folder beside it that is then zipped into Convert_<name>.zip and recorded as a
 * new file.
 */
public final class ConversionDispatcher {
    public final Application application;
    public final Fetch fetch;
    public boolean isPaused;
    /** Hears the averaged percent of the batch being downloaded. */
    public Function1 progressListener = percent -> Unit.INSTANCE;

    public ConversionDispatcher(Application application) {
        this.application = application;
        // Its own downloader, set up as the view-model factory sets up the converter's.
        S7.w_2 clientBuilder = new S7.w_2();
        clientBuilder.a(30L, TimeUnit.MINUTES);
        this.fetch = Fetch.Impl.getInstance(new FetchConfiguration.Builder(application)
                .setDownloadConcurrentLimit(5)
                .setHttpDownloader(new OkHttpDownloader(new S7.x_2(clientBuilder), null, 2, null))
                .build());
    }

    /**
     * Suspend function: downloads the results of the files that have download URLs and a converted
     * file to land in, progress going to progressListener. Its state between files lives in a
     * ConvertContinuation, which re-enters it with null arguments.
     */
    public static Object convertFiles(ConversionDispatcher owner, List files, Function1 progressListener, Continuation continuation) {
        ConvertContinuation frame;
        if (continuation instanceof ConvertContinuation && (((ConvertContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConvertContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConvertContinuation(owner, continuation);
        }
        if (frame.label == 0) {
            if (progressListener != null) {
                owner.progressListener = progressListener;
            }
            frame.pendingFiles = new ArrayList();
            for (Object file : files) {
                FileWithStatus fileWithStatus = (FileWithStatus) file;
                if (fileWithStatus.haveDownloadUrl() && fileWithStatus.getConvertedFile() != null) {
                    frame.pendingFiles.add(fileWithStatus);
                }
            }
            frame.iterator = frame.pendingFiles.iterator();
            frame.label = 1;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        while (frame.iterator.hasNext()) {
            frame.currentFileWithStatus = (FileWithStatus) frame.iterator.next();
            frame.currentFile = frame.currentFileWithStatus.getConvertedFile();
            // The batch listener (mode 0) sends once when every download of this file ended.
            Object done = FlowKt.first(FlowKt.callbackFlow(
                    new DownloadBatch(owner, frame.currentFileWithStatus, frame.currentFile, null)), frame);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    // The producer of one file's downloads: enqueues them under the batch listener, then waits for
    // the flow to be closed.
    private static final class DownloadBatch extends SuspendLambda
            implements Function2<ProducerScope<Object>, Continuation<? super Unit>, Object> {
        private final ConversionDispatcher owner;
        private final FileWithStatus fileWithStatus;
        private final File target;
        private ProducerScope<Object> scope;
        private int label;

        DownloadBatch(ConversionDispatcher owner, FileWithStatus fileWithStatus, File target, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.fileWithStatus = fileWithStatus;
            this.target = target;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            DownloadBatch batch = new DownloadBatch(owner, fileWithStatus, target, completion);
            batch.scope = (ProducerScope<Object>) value;
            return (Continuation) batch;
        }

        @Override
        public Object invoke(ProducerScope<Object> scope, Continuation<? super Unit> completion) {
            return ((DownloadBatch) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                File outputDir = target.getParentFile();
                List<ConvertedFiles> results = fileWithStatus.getFiles();
                boolean single = results.size() == 1;
                File folder = single ? outputDir : new File(outputDir, FilesKt.getNameWithoutExtension(target));
                folder.mkdirs();
                List<Request> requests = new ArrayList<>();
                for (ConvertedFiles converted : results) {
                    requests.add(new Request(converted.getUrl(), (single ? target : new File(folder, converted.getFilename())).getPath()));
                }
                owner.fetch.addListener(new PdfDownloadListener(new Ref.IntRef(), requests, outputDir,
                        new x7.o_2(scope), owner, new HashMap(), owner.progressListener, 0));
                owner.fetch.enqueue(requests, null);
                label = 1;
                Object closed = ProduceKt.awaitClose(scope, () -> Unit.INSTANCE, this);
                if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}

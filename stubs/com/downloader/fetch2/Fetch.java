// Stands in for com.tonyodev.fetch2.Fetch of the Fetch2 downloader (here repackaged under
// com.downloader): downloads run on a pool as large as the configured limit, each into its file in one
// piece, and every listener hears them on the main thread. A paused download stops where it is and
// goes on from there when resumed.
package com.downloader.fetch2;

import android.os.Handler;
import android.os.Looper;

import com.downloader.fetch2core.Func;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.Pair;
import okhttp3.Response;
import okhttp3.ResponseBody;

public interface Fetch {
    Fetch addListener(FetchListener listener);

    Fetch removeListener(FetchListener listener);

    Fetch enqueue(List<? extends Request> requests, Func<List<Pair<Request, Error>>> func);

    Fetch pauseAll();

    Fetch resumeAll();

    final class Impl {
        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Downloads(configuration);
        }

        private static final class Downloads implements Fetch {
            private final FetchConfiguration configuration;
            private final ExecutorService pool;
            private final Handler mainHandler = new Handler(Looper.getMainLooper());
            private final CopyOnWriteArraySet<FetchListener> listeners = new CopyOnWriteArraySet<>();
            /**
             * Downloads live only in this map for the life of the instance, while Fetch keeps them
             * in its database; finished and failed ones leave the map at once, with no onRemoved.
             */
            private final Map<Integer, Item> items = new ConcurrentHashMap<>();

            Downloads(FetchConfiguration configuration) {
                this.configuration = configuration;
                this.pool = Executors.newFixedThreadPool(Math.max(1, configuration.concurrentLimit));
            }

            @Override
            public Fetch addListener(FetchListener listener) {
                listeners.add(listener);
                return this;
            }

            @Override
            public Fetch removeListener(FetchListener listener) {
                listeners.remove(listener);
                return this;
            }

            @Override
            public Fetch enqueue(List<? extends Request> requests, Func<List<Pair<Request, Error>>> func) {
                List<Pair<Request, Error>> accepted = new ArrayList<>();
                for (Request request : requests) {
                    Item item = new Item(request);
                    items.put(item.getId(), item);
                    notify(listener -> listener.onAdded(item));
                    // Listeners always hear waitingOnNetwork as false, since no network type is
                    // checked here, unlike Fetch, which can hold a download in onWaitingNetwork
                    // until its network rule is met.
                    notify(listener -> listener.onQueued(item, false));
                    pool.execute(() -> run(item));
                    accepted.add(new Pair<>(request, Error.NONE));
                }
                if (func != null) {
                    mainHandler.post(() -> func.call(accepted));
                }
                return this;
            }

            @Override
            public Fetch pauseAll() {
                for (Item item : items.values()) {
                    item.paused = true;
                }
                return this;
            }

            @Override
            public Fetch resumeAll() {
                for (Item item : items.values()) {
                    if (item.paused) {
                        item.paused = false;
                        if (item.stopped) {
                            item.stopped = false;
                            notify(listener -> listener.onResumed(item));
                            pool.execute(() -> run(item));
                        }
                    }
                }
                return this;
            }

            private void run(Item item) {
                if (item.paused) {
                    stop(item);
                    return;
                }
                File file = new File(item.request.getFile());
                long from = item.written;
                notify(listener -> listener.onStarted(item, Collections.emptyList(), 1));
                try (Response response = configuration.httpDownloader.execute(item.request.getUrl(), from)) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        fail(item, Error.REQUEST_NOT_SUCCESSFUL, null);
                        return;
                    }
                    // Only a partial answer continues the file; any other starts it over.
                    boolean append = response.code() == 206;
                    item.written = append ? from : 0;
                    long length = body.contentLength();
                    long total = length < 0 ? -1 : item.written + length;
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            item.written += n;
                            int progress = total > 0 ? (int) (item.written * 100 / total) : -1;
                            if (progress != item.progress) {
                                item.progress = progress;
                                // Passes -1 for both the time left and the speed on every step,
                                // where Fetch works them out from the bytes received.
                                notify(listener -> listener.onProgress(item, -1, -1));
                            }
                            if (item.paused) {
                                stop(item);
                                return;
                            }
                        }
                    }
                    item.progress = 100;
                    items.remove(item.getId());
                    notify(listener -> listener.onCompleted(item));
                } catch (IOException | RuntimeException e) {
                    fail(item, Error.UNKNOWN, e);
                }
            }

            private void stop(Item item) {
                item.stopped = true;
                notify(listener -> listener.onPaused(item));
            }

            private void fail(Item item, Error error, Throwable throwable) {
                items.remove(item.getId());
                notify(listener -> listener.onError(item, error, throwable));
            }

            private void notify(Consumer<FetchListener> call) {
                mainHandler.post(() -> {
                    for (FetchListener listener : listeners) {
                        call.accept(listener);
                    }
                });
            }
        }

        private static final class Item implements Download {
            final Request request;
            volatile int progress = -1;
            // Bytes already in the file, where a resumed download goes on from.
            volatile long written;
            volatile boolean paused;
            volatile boolean stopped;

            Item(Request request) {
                this.request = request;
            }

            @Override
            public int getId() {
                return request.getId();
            }

            @Override
            public int getProgress() {
                return progress;
            }

            @Override
            public Request getRequest() {
                return request;
            }
        }
    }
}

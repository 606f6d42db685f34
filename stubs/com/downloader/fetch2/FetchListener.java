// Stands in for com.tonyodev.fetch2.FetchListener of the Fetch2 downloader (here repackaged under
// com.downloader): what a download goes through, heard on the main thread.
package com.downloader.fetch2;

import com.downloader.fetch2core.DownloadBlock;

import java.util.List;

public interface FetchListener {
    void onAdded(Download download);

    void onCancelled(Download download);

    void onCompleted(Download download);

    void onDeleted(Download download);

    void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks);

    void onError(Download download, Error error, Throwable throwable);

    void onPaused(Download download);

    void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onQueued(Download download, boolean waitingOnNetwork);

    void onRemoved(Download download);

    void onResumed(Download download);

    void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks);

    void onWaitingNetwork(Download download);
}

/*
 * Fetch listener that watches one batch of downloads and finishes it once every download has ended
 * in a completion or an error. Mode 0 works for a ConversionDispatcher: it drops empty files in
 * outputDir, zips each sub-folder into its own archive and passes Boolean.TRUE to callback. Any
 * other mode works for a FetchManager: it renames the ".temp" file, zips the folder when the batch
 * has several downloads and resumes callback, a Continuation, with the result file or null.
 * Progress events average the per-download percentages into one value for progressListener, and
 * each mode unregisters the listener from the owner's fetch after finishing.
 */
package pdf.download;

import kotlin.collections.ArraysKt;

import android.util.Log;

import app.convert2.FocusAndKeyboardCallback;

import a.a_2;

import com.downloader.fetch2.Download;
import com.downloader.fetch2.FetchListener;
import com.downloader.fetch2core.DownloadBlock;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import l7.k_2;

import pdf.convert.FetchManager;

import kotlin.text.StringsKt;

import utils.UriUtils;

import x7.o_2;
import x7.p_2;

public final class PdfDownloadListener implements FetchListener {
    /**
     * 0 selects the ConversionDispatcher branches; any other value takes the default branches,
     * which cast owner to FetchManager and callback to Continuation.
     */
    public final int mode;
    /**
     * Only its size is read: the number of ending events (completions plus errors) that closes the
     * batch.
     */
    public final List downloads;
    /**
     * Shared by reference with the creator; onCompleted and onError raise it, and only the
     * non-zero mode sets it back to 0, after zipping.
     */
    public final Ref.IntRef counter;
    /**
     * Mode 0 cleans and zips inside it; the other mode writes the batch zip into it.
     */
    public final File outputDir;
    /**
     * Called with an Integer percent built by onProgress.
     */
    public final Function1 progressListener;
    /**
     * Mode 0 casts it through p_2 and o_2 and calls o with Boolean.TRUE; the other mode resumes it
     * as a Continuation.
     */
    public final Object callback;
    /**
     * A ConversionDispatcher in mode 0 and a FetchManager otherwise; its fetch field is used to
     * remove this listener and its isPaused flag is set on pause.
     */
    public final Object owner;
    /**
     * Latest progress per download id, read by onProgress for the average; onError removes a
     * failed download's entry.
     */
    public final HashMap progressByDownloadId;

    /**
     * The references are stored as given, so changes to counter and the map are seen by the
     * creator too.
     */
    public PdfDownloadListener(Ref.IntRef counter, List downloads, File outputDir,
                               Object callback, Object owner,
                               HashMap progressByDownloadId, Function1 progressListener, int i) {
        this.mode = i;
        this.counter = counter;
        this.downloads = downloads;
        this.outputDir = outputDir;
        this.callback = callback;
        this.owner = owner;
        this.progressByDownloadId = progressByDownloadId;
        this.progressListener = progressListener;
    }

    /**
     * Neither mode acts on an added download beyond passing it to k_2.f.
     */
    @Override
    public void onAdded(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onCancelled(Download download) {
        // A cancel does not raise counter; only onCompleted and onError move the batch toward its
        // finish.
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onCompleted(Download download) {
        Ref.IntRef counter;
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                counter = this.counter;
                // Raising the counter before the compare makes the last event count itself: with 3
                // downloads the first two events give 1 and 2 and do nothing, and the third gives
                // 3 and runs the finish once.
                counter.element = counter.element + 1;
                if (counter.element == this.downloads.size()) {
                    File outputDir = this.outputDir;
                    // Precondition: outputDir must be an existing, listable directory, since its
                    // listing is iterated directly.
                    File[] filesToDelete = outputDir.listFiles();
                    Object[] array = filesToDelete;

                    // First pass: zero-length plain files are deleted, while folders and files
                    // with content stay.
                    for (Object obj : array) {
                        File file = (File) obj;
                        if (!file.isDirectory() && file.length() == 0L) {
                            FilesKt.deleteRecursively(file);
                        }
                    }

                    ArrayList listOfFolders = new ArrayList();
                    // The same listing from before the deletions is reused; the removed entries
                    // were not folders, so they never enter listOfFolders.
                    Object[] array2 = filesToDelete;

                    for (Object obj : array2) {
                        File file = (File) obj;
                        if (file.isDirectory()) {
                            listOfFolders.add(file);
                        }
                    }

                    int size = listOfFolders.size();

                    // Each folder becomes a zip in outputDir, named "Convert_" + the name from
                    // getNameWithoutExtension + ".zip". For example, "batch1" gives "Convert_batch1.zip".
                    for (int i = 0; i < size; i++) {
                        File folder = (File) listOfFolders.get(i);
                        k_2.c(folder);
                        String folderName = FilesKt.getNameWithoutExtension(folder);
                        StringBuilder sb = new StringBuilder("Convert_");
                        sb.append(folderName);
                        sb.append(".zip");
                        String zipFileName = sb.toString();
                        File file = new File(outputDir, zipFileName);
                        // A folder that cannot be listed is not zipped but is still deleted below.
                        File[] inputFiles = folder.listFiles();
                        if (inputFiles != null) {
                            // The mode 0 ConversionDispatcher callback is passed to zipFiles and
                            // records in ZipFileStore whatever File it is given.
                            UriUtils.zipFiles(file, ArraysKt.toMutableList(inputFiles),
                                    new ConvertFileCallback((ConversionDispatcher) this.owner, 0));
                        }
                        FilesKt.deleteRecursively(folder);
                    }

                    // Reported once per batch, after every folder is handled, and then the
                    // listener unregisters itself so the owner's fetch stops calling it.
                    Boolean done = Boolean.TRUE;
                    ((o_2) (p_2) this.callback).o(done);
                    ((ConversionDispatcher) this.owner).fetch.removeListener(this);
                }
                break;
            default:
                k_2.f(download, "download");
                counter = this.counter;
                counter.element = counter.element + 1;
                if (counter.element == this.downloads.size()) {
                    // holder.a carries the result file through the steps below; holder itself is
                    // also handed to FocusAndKeyboardCallback with zipFiles.
                    l7.v_2 holder = new l7.v_2();
                    // The file comes from the request of the download whose event ended the batch,
                    // so with several downloads it is the last one to finish.
                    File downloadedFile = a_2.I(download.getRequest().getFileUri());
                    holder.a = downloadedFile;
                    // With no parent the renamed file is built from its name alone, since a null
                    // parent File is allowed, and the zip step is skipped.
                    File inputFolder = downloadedFile.getParentFile();
                    File fileToRename = (File) holder.a;
                    String inputFileName = fileToRename.getName();
                    k_2.e(inputFileName, "getName(...)");
                    // Keeps the text before the first ".temp", or the whole name if there is none:
                    // "report.docx.temp" gives "report.docx", and "a.temp.pdf" gives "a".
                    String newInputFileName = StringsKt.substringBefore(inputFileName, ".temp", inputFileName);
                    File renamedFile = new File(inputFolder, newInputFileName);
                    // Renaming first lets the finished file pass the ".temp" filter below and end
                    // up in the zip.
                    UriUtils.moveFile((File) holder.a, renamedFile);
                    holder.a = renamedFile;
                    // A lone download is handed back as is; only batches of two or more are
                    // zipped.
                    if (this.downloads.size() > 1 && inputFolder != null) {
                        File[] filesInFolder = inputFolder.listFiles();
                        // An empty or unlistable folder is neither zipped nor deleted, and counter
                        // then stays at the batch size.
                        if (filesInFolder != null && filesInFolder.length != 0) {
                            String folderName = FilesKt.getNameWithoutExtension(inputFolder);
                            StringBuilder sb = new StringBuilder("Convert_");
                            sb.append(folderName);
                            sb.append(".zip");
                            String zipFileName = sb.toString();
                            File outputFile = new File(this.outputDir, zipFileName);
                            File[] childFiles = inputFolder.listFiles();

                            if (childFiles != null) {
                                ArrayList filteredFiles = new ArrayList();
                                Object[] array4 = childFiles;

                                for (int i = 0; i < array4.length; i++) {
                                    Object obj = array4[i];
                                    File file = (File) obj;
                                    // Only plain files whose names lack ".temp" are kept, matched
                                    // case-sensitively: "x.pdf" goes in, "y.pdf.temp" and
                                    // sub-folders do not.
                                    if (file.isFile()) {
                                        String name = file.getName();
                                        k_2.e(name, "getName(...)");
                                        if (!StringsKt.contains(name, ".temp", false)) {
                                            filteredFiles.add(obj);
                                        }
                                    }
                                }

                                UriUtils.zipFiles(outputFile, filteredFiles, new FocusAndKeyboardCallback(holder, 1));
                            }

                            // Counter goes back to 0 only on this path; a single download or an
                            // empty folder leaves it equal to downloads.size().
                            this.counter.element = 0;
                            // Deleting the folder removes every file in it, the renamed file
                            // included; holder.a is whatever it holds after zipFiles.
                            FilesKt.deleteRecursively(inputFolder);
                        }
                    }
                    // resumeWith receives the bare File, which Kotlin treats as a successful
                    // Result value.
                    File resultFile = (File) holder.a;
                    ((Continuation) this.callback).resumeWith(resultFile);
                    ((FetchManager) this.owner).fetch.removeListener(this);
                }
                break;
        }
    }

    @Override
    public void onDeleted(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int i) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                k_2.f(downloadBlock, "downloadBlock");
                break;
            default:
                k_2.f(download, "download");
                k_2.f(downloadBlock, "downloadBlock");
                break;
        }
    }

    @Override
    public void onError(Download download, com.downloader.fetch2.Error error, Throwable throwable) {
        switch (this.mode) {
            case 0: {
                k_2.f(download, "download");
                k_2.f(error, "error");
                Integer downloadId = download.getRequest().getId();
                // The failed download's entry is dropped so it no longer weighs in later progress
                // averages; here it is looked up by the request id.
                this.progressByDownloadId.remove(downloadId);
                Ref.IntRef counter = this.counter;
                // An error counts toward the batch like a completion, so the finish runs even when
                // some downloads fail.
                counter.element = counter.element + 1;
                if (counter.element == this.downloads.size()) {
                    File outputDir = this.outputDir;
                    File[] filesToDelete = outputDir.listFiles();
                    Object[] array = filesToDelete;

                    for (Object obj : array) {
                        File file = (File) obj;
                        if (!file.isDirectory() && file.length() == 0L) {
                            FilesKt.deleteRecursively(file);
                        }
                    }

                    ArrayList listOfFolders = new ArrayList();
                    Object[] array2 = filesToDelete;

                    for (Object obj : array2) {
                        File file = (File) obj;
                        if (file.isDirectory()) {
                            listOfFolders.add(file);
                        }
                    }

                    int size = listOfFolders.size();

                    // The finish steps match onCompleted, except that ConvertFileCallback is
                    // created with mode 1 below.
                    for (int i = 0; i < size; i++) {
                        File folder = (File) listOfFolders.get(i);
                        k_2.c(folder);
                        String folderName = FilesKt.getNameWithoutExtension(folder);
                        StringBuilder sb = new StringBuilder("Convert_");
                        sb.append(folderName);
                        sb.append(".zip");
                        String zipFileName = sb.toString();
                        File file = new File(outputDir, zipFileName);
                        File[] inputFiles = folder.listFiles();
                        if (inputFiles != null) {
                            UriUtils.zipFiles(file, ArraysKt.toMutableList(inputFiles),
                                    new ConvertFileCallback((ConversionDispatcher) this.owner, 1));
                        }
                        FilesKt.deleteRecursively(folder);
                    }

                    Boolean done = Boolean.TRUE;
                    ((o_2) (p_2) this.callback).o(done);
                    ((ConversionDispatcher) this.owner).fetch.removeListener(this);
                }
                break;
            }
            default: {
                k_2.f(download, "download");
                k_2.f(error, "error");
                Integer downloadId = download.getRequest().getId();
                this.progressByDownloadId.remove(downloadId);
                Ref.IntRef counter = this.counter;
                counter.element = counter.element + 1;
                if (counter.element == this.downloads.size()) {
                    l7.v_2 holder = new l7.v_2();
                    // Unlike onCompleted, the file keeps its name: no ".temp" rename happens
                    // before zipping on this path.
                    File errorFile = a_2.I(download.getRequest().getFileUri());
                    holder.a = errorFile;
                    File parentFolder = errorFile.getParentFile();

                    if (this.downloads.size() > 1 && parentFolder != null) {
                        File[] files = parentFolder.listFiles();
                        if (files != null && files.length != 0) {
                            String folderName = FilesKt.getNameWithoutExtension(parentFolder);
                            StringBuilder sb = new StringBuilder("Convert_");
                            sb.append(folderName);
                            sb.append(".zip");
                            String zipFileName = sb.toString();
                            File outputFile = new File(this.outputDir, zipFileName);
                            File[] childFiles = parentFolder.listFiles();

                            if (childFiles != null) {
                                ArrayList filteredFiles = new ArrayList();
                                Object[] array3 = childFiles;

                                for (Object obj : array3) {
                                    File file = (File) obj;
                                    if (file.isFile()) {
                                        String name = file.getName();
                                        k_2.e(name, "getName(...)");
                                        if (!StringsKt.contains(name, ".temp", false)) {
                                            filteredFiles.add(obj);
                                        }
                                    }
                                }

                                // Here FocusAndKeyboardCallback gets mode 2 with the same holder.
                                UriUtils.zipFiles(outputFile, filteredFiles, new FocusAndKeyboardCallback(holder, 2));
                            }

                            this.counter.element = 0;
                            FilesKt.deleteRecursively(parentFolder);
                        }
                    }

                    // The continuation gets the file only if it is on disk, and null otherwise,
                    // for example when the download wrote nothing or holder.a still points into
                    // the folder deleted above.
                    boolean exists = ((File) holder.a).exists();
                    Continuation continuation = (Continuation) this.callback;
                    if (exists) {
                        continuation.resumeWith(holder.a);
                    } else {
                        continuation.resumeWith(null);
                    }
                    ((FetchManager) this.owner).fetch.removeListener(this);
                }
                break;
            }
        }
    }

    @Override
    public void onPaused(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                // Mode 0 sets ConversionDispatcher.isPaused and onResumed clears it; the other
                // mode sets FetchManager.isPaused, which onResumed leaves unchanged.
                ConversionDispatcher conversionDispatcher = (ConversionDispatcher) this.owner;
                conversionDispatcher.isPaused = true;
                break;
            default:
                k_2.f(download, "download");
                FetchManager fetchManager = (FetchManager) this.owner;
                fetchManager.isPaused = true;
                break;
        }
    }

    @Override
    public void onProgress(Download download, long totalBytes, long downloadedBytes) {
        switch (this.mode) {
            case 0: {
                k_2.f(download, "download");
                HashMap hashMap = this.progressByDownloadId;
                // Overwrites this download's entry, so each id contributes only its latest
                // percentage.
                hashMap.put(download.getId(), download.getProgress());
                // The key count is read after this download's put, so it counts this one too.
                int totalProgress = hashMap.keySet().size() * 100;
                Collection progressValues = hashMap.values();
                k_2.e(progressValues, "<get-values>(...)");
                int sum = 0;

                for (Object obj : progressValues) {
                    Integer progress = (Integer) obj;
                    k_2.c(progress);
                    sum += progress;
                }

                // Averages per-download percents as sum / (keys * 100) * 100 in float, then
                // truncates. For two downloads at 40 and 85: sum 125, total 200, 62.5, reported as
                // 62.
                int finalProgress = (int) ((float) sum / totalProgress * 100);
                this.progressListener.invoke(finalProgress);
                break;
            }
            default: {
                k_2.f(download, "download");
                HashMap hashMap2 = this.progressByDownloadId;
                hashMap2.put(download.getId(), download.getProgress());
                int totalProgress = hashMap2.keySet().size() * 100;
                Collection progressValues = hashMap2.values();
                k_2.e(progressValues, "<get-values>(...)");
                int sum = 0;

                for (Object obj : progressValues) {
                    Integer progress = (Integer) obj;
                    k_2.c(progress);
                    sum += progress;
                }

                // Same average as mode 0; the untruncated float is logged before the cast drops
                // the fraction.
                float fraction = (float) sum / totalProgress * 100;
                String logValue = String.valueOf(fraction);
                Log.d("welkjcnasdcadscas", logValue);
                int progressPercent = (int) fraction;
                this.progressListener.invoke(progressPercent);
                break;
            }
        }
    }

    /**
     * Mode 0 only logs queued, removed, started and waiting-network events; the other mode does
     * nothing beyond k_2.f.
     */
    @Override
    public void onQueued(Download download, boolean b) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                Log.d("welckjnasdcas", "queued");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onRemoved(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                Log.d("welckjnasdcas", "removed");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onResumed(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                ConversionDispatcher conversionDispatcher = (ConversionDispatcher) this.owner;
                conversionDispatcher.isPaused = false;
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }

    @Override
    public void onStarted(Download download, List downloadBlocks, int i) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                k_2.f(downloadBlocks, "downloadBlocks");
                Log.d("welckjnasdcas", "started");
                break;
            default:
                k_2.f(download, "download");
                k_2.f(downloadBlocks, "downloadBlocks");
                break;
        }
    }

    @Override
    public void onWaitingNetwork(Download download) {
        switch (this.mode) {
            case 0:
                k_2.f(download, "download");
                Log.d("welckjnasdcas", "waiting network");
                break;
            default:
                k_2.f(download, "download");
                break;
        }
    }
}

package pdf.convert

import com.cl.pdftoword.models.responseModels.downloadUrlModels.ConvertedFiles
import com.downloader.fetch2.Fetch
import com.downloader.fetch2.Request
import java.io.File
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import pdf.download.PdfDownloadListener

/**
 * The converter's downloader: brings the files a conversion job exported into the output folder,
 * through the Fetch instance that the view-model factory attaches.
 */
class FetchManager {

    lateinit var fetch: Fetch

    /** Set when a download paused; the next download resumes the paused ones first. */
    @JvmField
    var isPaused = false

    /**
     * Downloads [files], the results of converting the source file [name], into [outputDir] and
     * gives the file left there: one result as it is, several zipped into Convert_<name>.zip. Null
     * when there was nothing to download or the last download failed and left nothing.
     */
    suspend fun download(files: List<ConvertedFiles>, name: String, outputDir: File, progressListener: (Int) -> Unit): File? {
        if (files.isEmpty()) return null
        if (isPaused) {
            isPaused = false
            fetch.resumeAll()
        }
        // A single result downloads under a .temp name, so the output folder never shows it half
        // written; several go into a folder of their own that ends up zipped.
        val single = files.size == 1
        val folder = if (single) outputDir else File(outputDir, name)
        folder.mkdirs()
        val requests = files.map { Request(it.url, File(folder, if (single) it.filename + ".temp" else it.filename).path) }
        return suspendCoroutine { continuation ->
            fetch.addListener(
                PdfDownloadListener(Ref.IntRef(), requests, outputDir, continuation, this, HashMap<Int, Int>(), progressListener, 1)
            )
            fetch.enqueue(requests, null)
        }
    }
}

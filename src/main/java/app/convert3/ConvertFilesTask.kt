/*
 * Filters the picked URIs the same way as collectFiles, keeping up to maxFiles unencrypted PDFs
 * and valid images. Each kept file gets the output extension and prefix and is added to the model
 * on the main dispatcher, and then conversion of all files starts. Loading is switched on at the
 * start and off at the end. Flag messages go out before any file is added, and
 * NotifyFilesAddedTask runs after conversion is started.
 */
package app.convert3

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.ConvertViewModel.Companion.convertAllFiles
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import helpers.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.core.ConversionStatus
import utils.UriUtils
import java.io.File

suspend fun convertFiles(
    model: ConvertViewModel,
    maxFiles: Int,
    uris: List<Uri>,
    context: Context,
    extension: String,
    prefix: String,
    cb: (File) -> Unit
) {
    model.setLoading(true)
    // Kept files fill slots from index 0 by count; slots past count stay null and are skipped in
    // the adding loop.
    val f = arrayOfNulls<File>(maxFiles)
    var any = false
    var any2 = false

    var count = 0
    var i = 0
    try {
        // The loop stops after maxFiles kept files, not after maxFiles inputs.
        while (count < maxFiles && i < uris.size) {
            val uri = uris[i]
            val file = if (uri.scheme == "file") {
                uri.toFile()
            } else {
                UriUtils.uriToFile(context, uri)
            }
            try {
                val ext = file.extension.lowercase()
                if (ext == "pdf") {
                    // PDF buffering goes to temp files only, not main memory.
                    val pdf = PDDocument.load(file, MemoryUsageSetting.setupTempFileOnly())
                    pdf.setAllSecurityToBeRemoved(true)
                    if (pdf.isEncrypted) {
                        // any covers encrypted and unreadable files. any2 covers invalid images,
                        // whose copies are deleted.
                        any = true
                    } else {
                        val f3 = file
                        f[count] = f3
                        count++
                    }
                    pdf.close()
                } else if (!FileUtils.isValidImage(file)) {
                    any2 = true
                    // Only the app's own copy is deleted; a file picked by its path stays.
                    if (uri.scheme != "file") file.delete()
                } else {
                    f[count] = file
                    count++
                }
            } catch (e2: Exception) {
                // Unreadable files are reported through the same flag as encrypted PDFs.
                any = true
                if (uri.scheme != "file") file.delete()
            }
            i++
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Both flags are reported before the kept files are added below.
    withContext(Dispatchers.Main) { NotifyFlagsTask(any, model, context, any2) }
    // This is the non-ad count taken before this batch is added, and it is handed to
    // NotifyFilesAddedTask.
    val size = model.files.filter {
        !it.isAd
    }.size
    for (file2 in f) {
        if (file2 != null) {
            // An empty extension keeps the source's own lowercased extension; for example,
            // "scan.JPG" with "" becomes "jpg".
            val str = extension.ifEmpty {
                file2.extension.lowercase()
            }
            val status = FileWithStatus(file2, str, prefix, "", "", ConversionStatus.INITIAL)
            withContext(Dispatchers.Main) { AddFileTask(model, status) }
        }
    }

    // The one-second wait comes after all adds and before convertAllFiles starts with callback tag
    // 0.
    delay(1000L)
        model.convertAllFiles(ViewModelCallback(model, 0))
    withContext(Dispatchers.Main) { NotifyFilesAddedTask(cb, model, size) }
    delay(10L)
    model.setLoading(false)
}

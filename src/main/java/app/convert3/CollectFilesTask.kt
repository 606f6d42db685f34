/*
 * Walks the picked URIs in order and resolves each to a File: a file: URI is used directly, and
 * any other URI goes through UriUtils.uriToFile. It keeps only files that open as unencrypted PDFs
 * or pass FileUtils.isValidImage, up to maxCount kept files. Kept files are added to
 * model.selectedPaths with INITIAL status. Rejected inputs set one of two flags, and each flag
 * posts one message. NotifyCollectedTask then runs on the main dispatcher with cb.
 */
package app.convert3

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.net.toFile
import com.cl.pdftoword.R
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.viewModels.MainViewModel
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import helpers.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.ConversionStatus
import utils.UriUtils
import java.io.File

suspend fun collectFiles(
    maxCount: Int,
    uris: List<Uri>,
    context: Context,
    model: MainViewModel,
    cb: (File) -> Unit
) {
    // Slots fill from index 0 by count, so unused slots stay null and are skipped below; for
    // example, maxCount 3 with two kept files leaves slot 2 null.
    val tempFiles = arrayOfNulls<File>(maxCount)
    var count = 0
    var i = 0
    var encrypted = false
    var unsupported = false

    try {
        // The limit counts kept files, not inputs, so rejected URIs do not use it up; with
        // maxCount 2 and URIs [bad, good, good, good], the first three are read.
        while (count < maxCount && i < uris.size) {
            val uri = uris[i]

            val file = if (uri.scheme == "file") {

                uri.toFile()
            } else {
                UriUtils.uriToFile(context, uri)
            }

            val number = UriUtils.getUriInfo(context, uri)

            Log.d("wieucbasdcasdcasd", number.toString())
            try {
                val ext = file.extension.lowercase()
                if (ext == "pdf") {

                    // Try loading PDF to check for password protection
                    val pdf = PDDocument.load(file, MemoryUsageSetting.setupMixed(1024 * 1024 * 256.toLong()))
                    // This does not clear isEncrypted, so the check below still sees the loaded
                    // encryption; a PDF that needs a user password fails to load and goes to the
                    // catch instead.
                    pdf.setAllSecurityToBeRemoved(true)

                    // An encrypted PDF is only flagged. Unlike an invalid image's copy, it is not
                    // deleted.
                    if (pdf.isEncrypted) {
                        // Password protected
                        model.setCompleted(false)
                        encrypted = true

                    } else {
                        // Unprotected PDF ✅
                        tempFiles[count] = file
                        count++
                    }
                    pdf.close()

                } else {
                    // Non-PDF: Try loading image to check if valid
                    val isValidImage = FileUtils.isValidImage(file)

                    if (isValidImage) {
                        tempFiles[count] = file
                        count++
                    } else {
                        // Not a valid image ❌
                        model.setCompleted(false)
                        // Only the app's own copy is deleted; a file picked by its path stays.
                        if (uri.scheme != "file") file.delete()

                        unsupported = true
                    }
                }
            } catch (e: Exception) {
                // Corrupted or unreadable file
                model.setCompleted(false)
                if (uri.scheme != "file") file.delete()
                // Any read failure, including a PDF that will not open, raises the password
                // message rather than the unsupported one.
                encrypted = true
            }

            i++
        }
    } catch (e: Exception) {
        // This catches errors from outside the inner try, such as resolving a URI; the loop stops,
        // but files already kept are still added below.
        e.printStackTrace()
    }

    for (f in tempFiles.indices) {
        val f2 = tempFiles[f]
        if (f2 != null) {
            model.selectedPaths.add(
                FileWithStatus(f2, f2.extension, "", "", "", ConversionStatus.INITIAL)
            )
        }
    }

    // Each message is posted at most once, however many files failed for that reason.
    if (encrypted) {
        model.message.g(context.getString(R.string.passwordProtected2))
    }
    if (unsupported) {
        model.message.g(context.getString(R.string.d7))
    }

    withContext(Dispatchers.Main) { NotifyCollectedTask(cb, model) }
}

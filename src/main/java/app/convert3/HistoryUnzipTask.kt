package app.convert3

import android.content.Context
import app.storage.ZipFileStore
import com.cl.pdftoword.models.HistoryItemModel
import com.cl.pdftoword.models.ZipFileModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reuses the stored unzip folder of the history item if it still exists. Otherwise the archive is
 * extracted into a folder next to it, the folder is recorded and handed to [callback] on the main thread.
 */
suspend fun historyUnzipTask(context: Context, historyItem: HistoryItemModel, callback: Function1<Any?, Any?>) {
    val name = historyItem.file.name
    var model: ZipFileModel? = ZipFileStore.findByZipName(context, name)
    val folder: String = model?.unzipFolderPath ?: ""
    val file = File(folder)
    val exists = file.exists()
    // A stored folder that still exists is reused, and nothing is extracted again.
    if (exists) {
        withContext(Dispatchers.Main) {
            FileCallbackWithCopy(callback, file, null).invokeSuspend(Unit)
        }
    } else {
        // The archive is extracted into a folder named after it, in the archive's own directory
        val unzippedFile = File(historyItem.file.absolutePath.substring(0, historyItem.file.absolutePath.lastIndexOf("/")) + File.separator + historyItem.file.nameWithoutExtension)
        // The stored record points to a folder that is gone, so it is dropped before a new one is
        // written.
        if (model != null) {
            ZipFileStore.remove(context, model)
        }
        val archiveFile = historyItem.file
        val path = unzippedFile.path
        val archive = F7.a_2(archiveFile)
        val unzipOptions = J4.D_2(7)
        // the output path must be set and be, or become, a directory
        if (!R7.b_2.n(path)) {
            throw J7.b_2("output path is null or invalid")
        }
        val outputDir = File(path)
        if (outputDir.exists()) {
            // An existing plain file at the output path fails instead of being replaced.
            if (!outputDir.isDirectory) {
                throw J7.b_2("output directory is not valid")
            }
        } else if (!outputDir.mkdirs()) {
            throw J7.b_2("Cannot create output directories")
        }
        // load the archive's contents if they are not loaded yet
        if (archive.b == null) {
            archive.b()
        }
        val archiveModel = archive.b
        // Still null after loading means the archive contents could not be read.
        if (archiveModel == null) {
            throw J7.b_2("Internal error occurred when extracting zip file")
        } else {
            val monitor = archive.c
            val taskOptions = z4.e_2(null, monitor, false, 7)
            val password = archive.d
            val extractTask: Q7.c_2 = Q7.e_2(archiveModel, password, unzipOptions, taskOptions)
            val bufferSize = archive.f
            val utf8Passwords = archive.h
            val config = N7.g_2(bufferSize, utf8Passwords)
            extractTask.b(Q7.d_2(path, config))
            // Each extraction gets a fresh random id, even for an archive unzipped before.
            val zipFile = ZipFileModel(
                UUID.randomUUID(),
                historyItem.file.name,
                unzippedFile.name,
                unzippedFile.path
            )
            val pref = context.getSharedPreferences("zip_files", 0)
            // Without the key there is no stored list yet, so a new list holding only this record
            // is written.
            if (pref.contains("zip_unzip_keys")) {
                val list = ZipFileStore.getZipFiles(context)
                var existsFalse = false
                if (!list.isEmpty()) {
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        // Records are matched by archive name only.
                        if (iterator.next().zipFileName == zipFile.zipFileName) {
                            existsFalse = true
                            break
                        }
                    }
                    // On match, the new record takes the old one's place at the end of the list
                    if (existsFalse) {
                        list.removeAll { it.zipFileName == zipFile.zipFileName }
                        list.add(zipFile)
                        pref.edit().putString("zip_unzip_keys", s6.m_2().f(list)).apply()
                    }
                }
                // Otherwise the list is saved with the new record added.
                if (!existsFalse) {
                    list.add(zipFile)
                    pref.edit().putString("zip_unzip_keys", s6.m_2().f(list)).apply()
                }
            } else {
                val list = ArrayList<ZipFileModel>()
                list.add(zipFile)
                pref.edit().putString("zip_unzip_keys", s6.m_2().f(list)).apply()
            }
            withContext(Dispatchers.Main) {
                FileCallbackInvoker(callback, unzippedFile, null).invokeSuspend(Unit)
            }
        }
    }
}

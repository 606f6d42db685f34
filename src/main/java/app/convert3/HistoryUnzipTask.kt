package app.convert3

import android.content.Context
import app.storage.ZipFileStore
import com.cl.pdftoword.models.HistoryItemModel
import com.cl.pdftoword.models.ZipFileModel
import com.google.gson.Gson
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.UnzipParameters
import net.lingala.zip4j.model.Zip4jConfig
import net.lingala.zip4j.tasks.ExtractAllFilesTask
import net.lingala.zip4j.util.Zip4jUtil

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
        val unzipOptions = UnzipParameters()
        // the output path must be set and be, or become, a directory
        if (!Zip4jUtil.isStringNotNullAndNotEmpty(path)) {
            throw ZipException("output path is null or invalid")
        }
        val outputDir = File(path)
        if (outputDir.exists()) {
            // An existing plain file at the output path fails instead of being replaced.
            if (!outputDir.isDirectory) {
                throw ZipException("output directory is not valid")
            }
        } else if (!outputDir.mkdirs()) {
            throw ZipException("Cannot create output directories")
        }
        // load the archive's contents if they are not loaded yet
        if (archive.b == null) {
            archive.b()
        }
        val archiveModel = archive.b
        // Still null after loading means the archive contents could not be read.
        if (archiveModel == null) {
            throw ZipException("Internal error occurred when extracting zip file")
        } else {
            val monitor = archive.c
            val taskOptions = z4.e_2(null, monitor, false, 7)
            val password = archive.d
            val extractTask = ExtractAllFilesTask(archiveModel, password, unzipOptions, taskOptions)
            val bufferSize = archive.f
            val utf8Passwords = archive.h
            val config = Zip4jConfig(null, bufferSize, utf8Passwords)
            extractTask.execute(ExtractAllFilesTask.ExtractAllFilesTaskParameters(path, config))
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
                        pref.edit().putString("zip_unzip_keys", Gson().toJson(list)).apply()
                    }
                }
                // Otherwise the list is saved with the new record added.
                if (!existsFalse) {
                    list.add(zipFile)
                    pref.edit().putString("zip_unzip_keys", Gson().toJson(list)).apply()
                }
            } else {
                val list = ArrayList<ZipFileModel>()
                list.add(zipFile)
                pref.edit().putString("zip_unzip_keys", Gson().toJson(list)).apply()
            }
            withContext(Dispatchers.Main) {
                FileCallbackInvoker(callback, unzippedFile, null).invokeSuspend(Unit)
            }
        }
    }
}

/*
 * Builds the final output from the files in model.tempDir. When downloading, it merges them all
 * into one Convert_<millis>.pdf in the output directory and passes it to FileCallback mode 1.
 * Otherwise it zips them into Convert_<millis>.zip with FileCallback mode 2 and deletes tempDir.
 * Either branch ends by clearing loading and setting finished.
 */
package app.convert3

import android.content.Context
import callbacks.FileCallback
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.multipdf.PDFMergerUtility
import com.tom_roush.pdfbox.pdmodel.PDDocument
import helpers.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.UriUtils
import java.io.File
import java.io.FileInputStream

suspend fun mergeOrZip(context: Context, model: ConvertViewModel) {
    if (model.isDownloading.value) {
        // listFiles returns null when tempDir is missing or not a directory; this branch then
        // merges nothing and shows no empty message, unlike the zip branch.
        val pdfFiles = model.tempDir.listFiles()
        if (pdfFiles != null) {
            val fileList = pdfFiles.toList()
            val mergedFileName = "Convert_" + System.currentTimeMillis() + ".pdf"
            val fileCallback = FileCallback(context, 1)
            val pdfMergerUtility = PDFMergerUtility()
            val file = File(FileUtils.getOutputDir(context), mergedFileName)
            file.createNewFile()
            // The destination document also buffers only in temp files.
            val pdDocument = PDDocument(MemoryUsageSetting.setupTempFileOnly())
            try {
                // java.io.File does not guarantee the order of listFiles, so the merged page order
                // follows whatever order it returns.
                fileList.forEach { file1 ->
                    FileInputStream(file1).use {
                        // Closed even when the append fails.
                        PDDocument.load(it, MemoryUsageSetting.setupTempFileOnly()).use { pdDocumentLoad ->
                            pdfMergerUtility.appendDocument(pdDocument, pdDocumentLoad)
                        }
                    }
                }
                pdDocument.save(file)
                fileCallback.invoke(file)
            } catch (e: Exception) {
                e.printStackTrace()
                // No merged file is kept, and the converter says the file was not added.
                file.delete()
                withContext(Dispatchers.Main) { ShowEmptyTask(context, model) }
            } finally {
                // The destination document is closed whether it was saved or the merge failed.
                pdDocument.close()
            }
        }
    } else {
        val outputFiles = model.tempDir.listFiles()
        if (outputFiles == null || outputFiles.size == 0) {
            withContext(Dispatchers.Main) { ShowEmptyTask(context, model) }
        } else {
            UriUtils.zipFiles(
                File(FileUtils.getOutputDir(context), "Convert_" + System.currentTimeMillis() + ".zip"),
                outputFiles.toMutableList(),
                FileCallback(context, 2)
            )
            // Only the zip branch deletes tempDir, after zipFiles returns; the merge branch leaves
            // its source files in place.
            model.tempDir.deleteRecursively()
        }
    }
    model.setLoading(false)
    model.setFinished(true)
}

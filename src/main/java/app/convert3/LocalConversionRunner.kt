package app.convert3

import android.content.Context
import app.aws.AwsCredentials
import app.core.ConversionStatus
import app.core.ConversionType
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.viewModels.ConvertViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Converts one queued file as ConvertViewModel.convertFile chose: on the device (LocalEngines) or,
 * for CLOUD_CONVERSION, through the web API (uploaded to the bucket, converted by a job, the results
 * downloaded). The output lands in the view model's tempDir, from where saving merges or zips it.
 * Every status goes through ConvertStatusUpdater, which also starts the next file.
 */
class LocalConversionRunner(
    private val model: ConvertViewModel,
    private val context: Context,
    private val fileWithStatus: FileWithStatus,
    private val type: ConversionType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val outputDir = model.tempDir
        val output = try {
            if (type == ConversionType.CLOUD_CONVERSION) {
                convertInCloud(outputDir)
            } else {
                report(latest().copy(fileStatus = ConversionStatus.PROCESSING))
                withContext(Dispatchers.IO) {
                    outputDir.mkdirs()
                    LocalEngines.convert(context, type, fileWithStatus.file, fileWithStatus.outputFormat, outputDir)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        report(
            if (output == null) latest().copy(fileStatus = ConversionStatus.ERROR)
            else latest().copy(fileStatus = ConversionStatus.CONVERTED, convertedFile = output, isFileDownloaded = true)
        )
    }

    private suspend fun convertInCloud(outputDir: File): File? {
        val aws = AwsCredentials(context)
        val key = "uploads/" + fileWithStatus.id + "/" + fileWithStatus.file.name
        report(latest().copy(fileStatus = ConversionStatus.UPLOADING))
        if (!aws.upload(fileWithStatus.file, key)) return null
        report(latest().copy(fileStatus = ConversionStatus.IS_UPLOADED_TO_AWS))
        val results = model.apiService.convert(aws.importTask(key), fileWithStatus.inputFormat, fileWithStatus.outputFormat)
        if (results.isEmpty()) return null
        report(latest().copy(fileStatus = ConversionStatus.PROCESSING, fileDownloadUrl = results[0].url, files = results.toMutableList()))
        outputDir.mkdirs()
        return model.converterClient.download(results, fileWithStatus.file.nameWithoutExtension, outputDir) {}
    }

    // The row as it is now (its format may have been changed meanwhile), else as it was given.
    private fun latest(): FileWithStatus = model.files.firstOrNull { it.id == fileWithStatus.id } ?: fileWithStatus

    private suspend fun report(status: FileWithStatus) = withContext(Dispatchers.Main) {
        // A file removed from the queue meanwhile has no row left to update.
        if (model.files.any { it.id == status.id }) {
            ConvertStatusUpdater(context, null, model).invoke(status, null)
        }
    }
}

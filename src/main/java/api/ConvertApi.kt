package api

import app.api.ApiRepository
import com.cl.pdftoword.models.requestModels.ConvertRequestModel
import com.cl.pdftoword.models.requestModels.ConvertRequestTasks
import com.cl.pdftoword.models.requestModels.ExportMyFile
import com.cl.pdftoword.models.requestModels.ImportMyFile
import com.cl.pdftoword.models.responseModels.downloadUrlModels.ConvertedFiles
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import encoding.StringDecoder
import kotlinx.coroutines.delay

/**
 * What the converter asks of the conversion web API: the formats a file can become, and a
 * conversion job run to its end. Every request carries the app's key as a bearer token.
 */
class ConvertApi(private val apiRepository: ApiRepository) {

    private val authorization = "Bearer " + StringDecoder.decode(ENCODED_API_KEY)

    /** The output formats for files of [inputFormat]; none when the API does not answer with a list. */
    suspend fun getFormats(inputFormat: String): List<OutputFormatData> =
        apiRepository.getFormats(authorization, inputFormat).body()?.data.orEmpty()

    /**
     * Runs a job that imports the uploaded file, converts it to [outputFormat] and exports the
     * result as URLs, polling until the job ends. Gives the result files, or none when the job
     * failed.
     */
    suspend fun convert(importFile: ImportMyFile, inputFormat: String, outputFormat: String): List<ConvertedFiles> {
        val tasks = ConvertRequestTasks(
            importFile = toTask(importFile),
            performOperationOnFile = hashMapOf(
                "operation" to "convert",
                "input" to "importFile",
                "input_format" to inputFormat,
                "output_format" to outputFormat
            ),
            exportFile = toTask(ExportMyFile("performOperationOnFile", "export/url"))
        )
        val jobId = apiRepository.createJob(authorization, ConvertRequestModel(tasks)).body()?.data?.id
            ?: return emptyList()
        while (true) {
            delay(POLL_INTERVAL_MS)
            val job = apiRepository.getJobStatus(authorization, jobId).body()?.data ?: return emptyList()
            when (job.status) {
                "finished" -> return job.tasks.firstOrNull { it.operation == "export/url" }?.result?.files.orEmpty()
                "error" -> return emptyList()
            }
        }
    }

    // A task goes into the request as the map of its fields.
    private fun toTask(task: Any): HashMap<String, Any> =
        gson.fromJson(gson.toJson(task), object : TypeToken<HashMap<String, Any>>() {}.type)

    private companion object {
        // The key as the app ships it, encoded; the view model decodes the same string at start-up.
        const val ENCODED_API_KEY = "r5lkINh4aNDPAQsFXk6bZiRrpScft/EZNa3RG8LNikw="
        const val POLL_INTERVAL_MS = 1000L
        val gson = Gson()
    }
}

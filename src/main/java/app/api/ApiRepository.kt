package app.api

import com.cl.pdftoword.api.ApiCaller
import com.cl.pdftoword.models.requestModels.ConvertRequestModel
import com.cl.pdftoword.models.responseModels.ConvertResponseModel
import com.cl.pdftoword.models.responseModels.downloadUrlModels.DownloadUrlResponseModel
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputTypeModel
import retrofit2.Response

/**
 * The conversion web API as suspend functions over the Retrofit [ApiCaller]. The build merged this
 * class with another of the same shape, told apart by kind; the API client is kind 1, the only one
 * made.
 */
class ApiRepository(private val apiCaller: ApiCaller, @Suppress("UNUSED_PARAMETER") kind: Int) {

    suspend fun getFormats(auth: String, inputFormat: String): Response<OutputTypeModel> =
        apiCaller.getFormats(auth, inputFormat)

    suspend fun createJob(auth: String, convertModel: ConvertRequestModel): Response<ConvertResponseModel> =
        apiCaller.createJob(auth, convertModel)

    suspend fun getJobStatus(auth: String, jobId: String): Response<DownloadUrlResponseModel> =
        apiCaller.getJobStatus(auth, jobId)
}

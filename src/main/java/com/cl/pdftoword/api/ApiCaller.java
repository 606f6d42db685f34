/*
 * Retrofit service for a file-conversion API: getFormats lists the output formats for an input
 * format, createJob posts a ConvertRequestModel, and getJobStatus reads a job by id. Every method
 * takes the Authorization header value and a Continuation, the shape Kotlin suspend functions take
 * when seen from Java, and resumes with the full Response.
 */
package com.cl.pdftoword.api;

import kotlin.coroutines.Continuation;

import com.cl.pdftoword.models.requestModels.ConvertRequestModel;
import com.cl.pdftoword.models.responseModels.ConvertResponseModel;
import com.cl.pdftoword.models.responseModels.downloadUrlModels.DownloadUrlResponseModel;
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputTypeModel;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiCaller {
    @GET("convert/formats")
    Object getFormats(@Header("Authorization") String auth, @Query("filter[input_format]") String inputFormat, Continuation<? super Response<OutputTypeModel>> continuation);

    @POST("jobs")
    Object createJob(@Header("Authorization") String auth, @Body ConvertRequestModel convertModel, Continuation<? super Response<ConvertResponseModel>> continuation);

    @GET("jobs/{jobId}")
    Object getJobStatus(@Header("Authorization") String auth, @Path("jobId") String jobId, Continuation<? super Response<DownloadUrlResponseModel>> continuation);
}

package com.cl.pdftoword.api;

import kotlin.coroutines.Continuation;

import com.cl.pdftoword.models.requestModels.ConvertRequestModel;
import com.cl.pdftoword.models.responseModels.ConvertResponseModel;
import com.cl.pdftoword.models.responseModels.downloadUrlModels.DownloadUrlResponseModel;
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputTypeModel;

import http.ApiResponse;

import annotations.BodyParam;
import annotations.GetRequest;
import annotations.HeaderParam;
import annotations.PathParam;
import annotations.PostRequest;
import annotations.QueryParam;

/**
 * Suspend-style HTTP endpoints. Each result arrives through the continuation, and every call sends
 * the given Authorization value as a header.
 */
public interface ApiCaller {
    @GetRequest("convert/formats")
    Object getFormats(@HeaderParam("Authorization") String auth, @QueryParam("filter[input_format]") String inputFormat, Continuation<? super ApiResponse<OutputTypeModel>> continuation);

    @PostRequest("jobs")
    Object createJob(@HeaderParam("Authorization") String auth, @BodyParam ConvertRequestModel convertModel, Continuation<? super ApiResponse<ConvertResponseModel>> continuation);

    /**
     * jobId fills the path segment, so an id of abc requests jobs/abc.
     */
    @GetRequest("jobs/{jobId}")
    Object getJobStatus(@HeaderParam("Authorization") String auth, @PathParam("jobId") String jobId, Continuation<? super ApiResponse<DownloadUrlResponseModel>> continuation);
}

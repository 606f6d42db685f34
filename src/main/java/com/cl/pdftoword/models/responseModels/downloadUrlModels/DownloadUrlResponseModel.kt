/*
 * Wraps the job Data as the top level of the download-URL response.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

data class DownloadUrlResponseModel(
    val `data`: Data
)

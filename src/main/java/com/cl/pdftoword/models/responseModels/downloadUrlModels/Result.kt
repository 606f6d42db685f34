/*
 * Lists the ConvertedFiles a Task produced, each with its download URL.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

data class Result(
    val files: List<ConvertedFiles>
)

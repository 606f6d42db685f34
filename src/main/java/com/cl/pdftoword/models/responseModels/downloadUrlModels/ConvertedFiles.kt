/*
 * Holds one converted output file's name, size and download URL.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

data class ConvertedFiles(
    val filename: String,
    val size: Int,
    val url: String
)

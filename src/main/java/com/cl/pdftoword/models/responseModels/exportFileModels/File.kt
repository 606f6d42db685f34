/*
 * Describes one produced file by its filename, size as an Int, and url string.
 */
package com.cl.pdftoword.models.responseModels.exportFileModels

data class File(
    val filename: String,
    val size: Int,
    val url: String
)

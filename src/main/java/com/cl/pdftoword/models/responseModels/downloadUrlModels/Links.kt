/*
 * Holds a single self link string for a job or task.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

data class Links(
    val self: String
)

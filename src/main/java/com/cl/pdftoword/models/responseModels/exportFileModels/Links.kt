/*
 * Holds the single self link string of an ExportData record.
 */
package com.cl.pdftoword.models.responseModels.exportFileModels

data class Links(
    val self: String
)

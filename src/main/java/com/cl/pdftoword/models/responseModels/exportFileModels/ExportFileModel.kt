/*
 * Top-level wrapper that holds one ExportData under the property named data.
 */
package com.cl.pdftoword.models.responseModels.exportFileModels

data class ExportFileModel(
    val `data`: ExportData
)

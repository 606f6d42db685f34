/*
 * Describes one engine, operation and input-to-output format option, plus a selection flag that
 * can change.
 */
package com.cl.pdftoword.models.responseModels.outputTypeModels

data class OutputFormatData(
    val engine: String,
    val input_format: String,
    val operation: String,
    val output_format: String,
    var isSelected: Boolean = false
)

/*
 * Wraps a list of output format entries in a single data field.
 */
package com.cl.pdftoword.models.responseModels.outputTypeModels

data class OutputTypeModel(
    val data: List<OutputFormatData>
)

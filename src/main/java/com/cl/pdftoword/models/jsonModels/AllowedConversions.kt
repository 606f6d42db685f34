/*
 * Pairs an input format with an output format, flagged whether free.
 */
package com.cl.pdftoword.models.jsonModels

data class AllowedConversions(
    val inputFormat: String,
    val isFree: Boolean,
    val outputFormat: String
)

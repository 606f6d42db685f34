/*
 * Holds the engine and operation paired with one input and output format.
 */
package com.cl.pdftoword.models.jsonModels

data class Format(
    val engine: String,
    val inputFormat: String,
    val operation: String,
    val outputFormat: String
)

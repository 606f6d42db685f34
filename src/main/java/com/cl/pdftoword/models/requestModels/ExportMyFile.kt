/*
 * Holds an input string and an operation name as read-only properties.
 */
package com.cl.pdftoword.models.requestModels

data class ExportMyFile(
    val `input`: String,
    val operation: String
)

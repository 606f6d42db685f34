/*
 * Holds a task's output as a mutable ArrayList of File entries, which may be empty.
 */
package com.cl.pdftoword.models.responseModels.exportFileModels

data class Result(
    val files: ArrayList<File>
)

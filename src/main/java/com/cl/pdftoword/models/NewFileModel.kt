/*
 * Pairs a file path with a Long creation time.
 */
package com.cl.pdftoword.models

data class NewFileModel(val filePath:String,val creationTime:Long)

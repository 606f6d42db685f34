/*
 * Pairs a zip file name with its unzip folder, keyed by UUID.
 */
package com.cl.pdftoword.models

import java.util.UUID

data class ZipFileModel(
    val id:UUID,
    var zipFileName:String,
    var unzipFolderName:String,
    var unzipFolderPath:String
)

/*
 * Immutable row of file, optional name, check and rename-dialog flags, and random default id.
 */
package com.cl.pdftoword.models

import java.io.File
import java.util.UUID

data class HistoryItemModel(
    val file : File,
    val fileName : String? = null,
    val lineEndIndex : Int = 0,
    val isChecked : Boolean = false,
    val isShowRenameDialog : Boolean = false,
    val id : UUID = UUID.randomUUID()

)

/*
 * Groups three string-keyed maps with untyped values, one each for import, operation and export.
 */
package com.cl.pdftoword.models.requestModels

import java.util.HashMap

data class ConvertRequestTasks(
    val importFile: HashMap<String, Any>,
    val performOperationOnFile: HashMap<String, Any>,
    val exportFile: HashMap<String, Any>
)

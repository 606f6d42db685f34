/*
 * Wraps a single ConvertRequestTasks; tasks is var, so it can be replaced after construction.
 */
package com.cl.pdftoword.models.requestModels

data class ConvertRequestModel(
    var tasks: ConvertRequestTasks
)

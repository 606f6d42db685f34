package com.cl.pdftoword.models.responseModels

import com.cl.pdftoword.models.responseModels.downloadUrlModels.Data

/**
 * Answer to a new conversion job: the job as it stands when created, under data, in the same shape
 * as a later status request returns it.
 */
data class ConvertResponseModel(
    val `data`: Data
)

/*
 * Holds bucket, key, region, access key fields and an operation name; the snake_case names stay as
 * declared.
 */
package com.cl.pdftoword.models.requestModels

data class ImportMyFile(
    val access_key_id: String,
    val bucket: String,
    val key: String,
    val operation: String,
    val region: String,
    val secret_access_key: String
)

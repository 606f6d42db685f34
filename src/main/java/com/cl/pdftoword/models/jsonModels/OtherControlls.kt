/*
 * Holds a premium flag and a list of extension strings, fixed at construction.
 */
package com.cl.pdftoword.models.jsonModels

data class OtherControlls(
    val isDropBoxPremium: Boolean,
    val negativeExtensionsList: List<String>
)

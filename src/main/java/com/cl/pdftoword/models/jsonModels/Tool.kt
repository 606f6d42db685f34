/*
 * Describes one tool with its accepted file types, colour string, index, flags, name and version,
 * all read-only.
 */
package com.cl.pdftoword.models.jsonModels

data class Tool(
    val allowedFileTypes: List<String>,
    val fromColor: String,
    val index: Int,
    val isImageFormat: Boolean,
    val isNew: Boolean,
    val isPremium: Boolean,
    val name: String,
    val version: String
)

/*
 * Describes one conversion: accepted file types, its Format list, images and color, and premium,
 * new and image-format flags.
 */
package com.cl.pdftoword.models.jsonModels

data class Conversion(
    val allowedFileTypes: List<String>,
    val format: List<Format>,
    val fromColor: String,
    val fromFileImage: String,
    val index: Int,
    val isImageFormat: Boolean,
    val isNew: Boolean,
    val isPremium: Boolean,
    val name: String,
    val shouldUseEngineFromJson: Boolean,
    val toFileImage: String,
    val version: String
)

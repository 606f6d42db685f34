/*
 * Immutable data class grouping allowed conversions, conversions, two country lists, further
 * controls and tools; tools reuses the Conversion type.
 */
package com.cl.pdftoword.models.jsonModels

data class OperationsContainerModel(
    val allowedConversionsList: List<AllowedConversions>,
    val conversions: List<Conversion>,
    val countriesList: List<String>,
    val negativeCountries: List<String>,
    val otherControlls: OtherControlls,
    val tools: List<Conversion>
)

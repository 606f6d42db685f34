/*
 * Describes one job: its timestamps, status, self link and the tasks it contains.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

data class Data(
    val created_at: String,
    val ended_at: String,
    val id: String,
    val links: Links,
    val started_at: String,
    val status: String,
    val tag: Any,
    val tasks: List<Task>
)

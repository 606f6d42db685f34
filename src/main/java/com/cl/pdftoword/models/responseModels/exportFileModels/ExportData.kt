/*
 * Immutable record of one task: ids, string timestamps, status, numeric progress and priority, a
 * Links object, and a Result listing the produced files.
 */
package com.cl.pdftoword.models.responseModels.exportFileModels

/**
 * The code, message, copy_of_task_id and retry_of_task_id properties are typed Any, so callers
 * must cast them before use.
 */
data class ExportData(
    val code: Any,
    val copy_of_task_id: Any,
    val created_at: String,
    val credits: Int,
    val depends_on_task_ids: List<String>,
    val ended_at: String,
    val host_name: String,
    val id: String,
    val job_id: String,
    val links: Links,
    val message: Any,
    val name: String,
    val operation: String,
    val percent: Int,
    val priority: Int,
    val result: Result,
    val retry_of_task_id: Any,
    val started_at: String,
    val status: String,
    val storage: String,
    val user_id: Int
)

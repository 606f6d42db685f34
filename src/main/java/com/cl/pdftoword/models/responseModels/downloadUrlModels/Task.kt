/*
 * Describes one task of a job; its result holds the output files.
 */
package com.cl.pdftoword.models.responseModels.downloadUrlModels

/**
 * Fields typed Any accept any value, so callers must check their type before use.
 */
data class Task(
    val code: Any,
    val copy_of_task_id: Any,
    val created_at: String,
    val credits: Int,
    val depends_on_task_ids: List<String>,
    val ended_at: String,
    val engine: String,
    val engine_version: String,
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

/*
 * Immutable wrapper around one ConvertRequestTasks value, which is fixed at construction and read
 * through getTasks.
 */
package com.cl.pdftoword.models.requestModels;

public final class WatermarkRequestModel {
    public static final int $stable = 8;

    private final ConvertRequestTasks tasks;
    public WatermarkRequestModel(ConvertRequestTasks tasks) {
        this.tasks = tasks;
    }

    public final ConvertRequestTasks getTasks() {
        return this.tasks;
    }
}

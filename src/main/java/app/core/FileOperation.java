package app.core;

/**
 * What a queued file is doing, as FileWithStatus.operationName holds it: busy or idle.
 */
public abstract class FileOperation {
}

package app.core;

/**
 * FileOperation under the name the busy and idle states extend.
 */
public abstract class ComposerItem extends FileOperation {
}

/*
 * Stateless FileOperation subclass, reached through the single INSTANCE.
 */
package app.core;

public final class IdleUiState extends FileOperation {

    public static final IdleUiState INSTANCE = new IdleUiState();
}

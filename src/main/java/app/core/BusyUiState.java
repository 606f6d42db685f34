/*
 * Stateless FileOperation subclass, reached through the single INSTANCE.
 */
package app.core;

public final class BusyUiState extends FileOperation {

    public static final BusyUiState INSTANCE = new BusyUiState();
}

package app.core;

/**
 * The application's injector, which the application component implements: the application reads
 * its fields from the component it reaches through this type. The build kept no method of it.
 */
public interface ApplicationGraph {
}

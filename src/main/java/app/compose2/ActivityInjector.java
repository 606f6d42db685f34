package app.compose2;

/**
 * MainActivity's injector, which the activity component implements: the activity's
 * initializer reaches the component through this type. The build kept no method of it.
 */
public interface ActivityInjector {
}

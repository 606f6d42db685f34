/*
 * Pairs the application component with a view-model component and keeps both in fields; it builds
 * nothing itself.
 */
package app.core;

public final class ComponentScopeHolder implements app.compose2.ActivityInjector, R6.a_2, R6.g_2, dagger.hilt.internal.GeneratedComponent {

    public final ApplicationComponent component;

    public final ViewModelComponent scope;

    public ComponentScopeHolder(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent) {
        this.component = applicationComponent;
        this.scope = viewModelComponent;
    }
}

/*
 * Holds the application component and one provider, made by wrapping a RetainedStateProvider,
 * which yields R6.h_2 values, in V6.a_2.a.
 */
package app.core;

public final class ViewModelComponent implements S6.a_2, S6.e_2, dagger.hilt.internal.GeneratedComponent {

    public final ViewModelComponent self = this;
    public final ApplicationComponent component;
    public final javax.inject.Provider provider;

    public ViewModelComponent(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
        this.provider = V6.a_2.a(new RetainedStateProvider());
    }
}

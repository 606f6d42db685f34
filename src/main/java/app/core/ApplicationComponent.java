/*
 * Holds the application-wide providers and the context module that ApiClientFactory and
 * ViewModelFactoryProvider read. Each provider is a SwitchingProvider, passed through V6.a_2.a,
 * whose id selects what it builds.
 */
package app.core;

import J4.C1_2;

public final class ApplicationComponent implements ApplicationGraph, S6.c_2, dagger.hilt.internal.GeneratedComponent {


    public final javax.inject.Provider appOpenAdManagerProvider;


    public final javax.inject.Provider billingManagerProvider;

    public final javax.inject.Provider billingLauncherProvider;


    public final javax.inject.Provider settingsStoreProvider;

    public final javax.inject.Provider colorListProvider;


    public final C1_2 contextModule;

    public final ApplicationComponent self;

    public ApplicationComponent(C1_2 c1_2) {
        this.self = this;
        this.contextModule = c1_2;
        // Ids map to SwitchingProvider cases. The billing launcher (id 1) reads
        // billingManagerProvider when its get runs, and that field is already assigned here.
        this.appOpenAdManagerProvider = V6.a_2.a(new SwitchingProvider(this, 0));
        this.billingManagerProvider = V6.a_2.a(new SwitchingProvider(this, 2));
        this.billingLauncherProvider = V6.a_2.a(new SwitchingProvider(this, 1));
        this.settingsStoreProvider = V6.a_2.a(new SwitchingProvider(this, 3));
        this.colorListProvider = V6.a_2.a(new SwitchingProvider(this, 4));
    }


}

// Stands in for androidx.navigation.NavBackStackEntry (b = destination, f = id, c = arguments). Each entry
// keeps its own view-model store, cleared when the entry leaves the back stack for good; its default
// factory and extras are the host activity's.
package U1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final u_2 b;
    public final String f;
    private final Bundle arguments;
    private final HasDefaultViewModelProviderFactory host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(u_2 destination, Bundle arguments, HasDefaultViewModelProviderFactory host) {
        this(destination, arguments, host, UUID.randomUUID().toString());
    }

    h_2(u_2 destination, Bundle arguments, HasDefaultViewModelProviderFactory host, String id) {
        this.b = destination;
        this.arguments = arguments;
        this.host = host;
        this.f = id;
    }

    public Bundle c() {
        return arguments;
    }

    /** The destination under its plain name, for the Kotlin callers that read entry.destination. */
    public u_2 getDestination() {
        return b;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (host != null) {
            return host.getDefaultViewModelProviderFactory();
        }
        if (g0_2.a == null) {
            g0_2.a = new g0_2();
        }
        return g0_2.a;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host != null ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    void clear() {
        viewModelStore.clear();
    }
}

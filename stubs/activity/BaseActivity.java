// Stands in for the activities' base class: androidx.activity.ComponentActivity (c.n_2) with the Hilt base
// folded in. It hands the context to the registered listeners before the activity is created, and serves
// the default view-model factory and extras under the names the app overrides and calls.
package activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import listeners.ListenerRegistry;

public class BaseActivity extends c.n_2 {
    public final ListenerRegistry contextListeners = new ListenerRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextListeners.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextListeners.clear();
    }

    /** Subclasses override this; the real getter answers with it, so every ViewModelProvider sees one factory. */
    public ViewModelProvider.Factory getDefaultFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    public final CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}

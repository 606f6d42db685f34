// Stands in for the activities' base class: androidx.activity.ComponentActivity (c.n_2) with the Hilt base
// folded in. It hands the context to the registered listeners before the activity is created, and serves
// the default view-model factory and extras under the names the app overrides and calls.
package activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import listeners.ListenerRegistry;

public class BaseActivity extends c.n_2 implements i0_2, k_2 {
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
    public f0_2 getDefaultFactory() {
        return new DefaultFactory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    public final CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final f0_2 d() {
        return getDefaultFactory();
    }

    /** The activity's own factory under the renamed factory type. */
    private static final class DefaultFactory implements f0_2 {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}

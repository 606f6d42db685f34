package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Hilt's view-model factory (R6.f_2) as the build left it, holding the app's view-model component
 * builder: a view model whose class name is in the key set is made by a new view-model component;
 * any other goes to the activity's own factory.
 */
public final class KeyedViewModelFactory implements R6.f_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public KeyedViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (this.hiltViewModelKeys.contains(modelClass.getName())) {
            // Each such view model gets a view-model component of its own.
            return (T) this.viewModelComponentBuilder.buildViewModelProviders().get(modelClass.getName()).get();
        }
        return this.delegateFactory.create(modelClass, extras);
    }
}

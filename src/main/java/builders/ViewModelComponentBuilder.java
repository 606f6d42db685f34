package builders;

import app.core.ApiClientFactory;
import app.core.ApplicationComponent;
import app.core.ComponentScopeHolder;
import app.core.ViewModelComponent;

import com.cl.pdftoword.viewModels.BaseViewModel;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the components below the application component, the kind telling which: 1 the
 * activity-retained component (ViewModelComponent), 2 the activity component
 * (ComponentScopeHolder), 3 a view-model component (ApiClientFactory). There was one builder per
 * component; the build merged them into this class.
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponent singletonComponent;
    public final int kind;
    public final ViewModelComponent retainedComponent;

    public ViewModelComponentBuilder(ApplicationComponent singletonComponent, int kind, ViewModelComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    public Object build() {
        switch (this.kind) {
            case 1:
                return new ViewModelComponent(this.singletonComponent);
            case 2:
                return new ComponentScopeHolder(this.singletonComponent, this.retainedComponent);
            case 3:
                return new ApiClientFactory(this.singletonComponent, this.retainedComponent);
            default:
                throw new AssertionError(this.kind);
        }
    }

    /**
     * A new view-model component's providers by view-model class name: the map the view-model
     * factory asks of the component, whose method for it the build did not keep.
     */
    public Map<String, Provider> buildViewModelProviders() {
        ApiClientFactory component = (ApiClientFactory) build();
        Map<String, Provider> providers = new HashMap<>(4);
        providers.put(BaseViewModel.class.getName(), component.baseViewModelProvider);
        providers.put(ConvertViewModel.class.getName(), component.convertViewModelProvider);
        providers.put(HistoryViewModel.class.getName(), component.historyViewModelProvider);
        providers.put(MainViewModel.class.getName(), component.mainViewModelProvider);
        return providers;
    }
}

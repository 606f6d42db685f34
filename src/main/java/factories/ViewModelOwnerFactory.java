package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.ApplicationComponent;

import builders.ViewModelComponentBuilder;

import dagger.hilt.EntryPoints;

import managers.ListenerViewModel;

import state.BillingListenerHolder;

/**
 * The factory Hilt's activity-retained component manager gives the activity's ViewModelProvider,
 * as the build left it: it makes the view model that keeps the activity-retained component. The
 * build merged it with other factories, told apart by kind; this is kind 1.
 */
public final class ViewModelOwnerFactory implements ViewModelProvider.Factory {
    private final Context context;

    public ViewModelOwnerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        BillingListenerHolder holder = new BillingListenerHolder();
        holder.listener = extras;
        // The application component is the retained-component entry point; its builder is the
        // app's merged builder, kind 1.
        ApplicationComponent singletonComponent = (ApplicationComponent) EntryPoints.get(
                this.context.getApplicationContext(), S6.c_2.class);
        Object component = new ViewModelComponentBuilder(singletonComponent, 1, null).build();
        return (T) new ListenerViewModel(component, holder);
    }
}

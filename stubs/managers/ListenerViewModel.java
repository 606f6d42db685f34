// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (dagger.hilt.android.internal.managers): the view model that keeps an activity's retained
// component, and its SavedStateHandleHolder (listenerHolder), across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

import state.BillingListenerHolder;

public final class ListenerViewModel extends ViewModel {
    public final Object component;
    public final BillingListenerHolder listenerHolder;

    public ListenerViewModel(Object component, BillingListenerHolder listenerHolder) {
        this.component = component;
        this.listenerHolder = listenerHolder;
    }
}

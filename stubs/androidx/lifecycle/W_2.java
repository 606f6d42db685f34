// Stands in for the R8-merged lifecycle statics: k = ViewModel.viewModelScope, o = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

import v7.x_2;

public final class W_2 {
    private W_2() {
    }

    /** The view model's scope under the renamed scope type; both share one context, so one job. */
    public static x_2 k(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

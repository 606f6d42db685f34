// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed members
// (d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory d();

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}

// Stands in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the app's
// plain name: owner is the view tree's lifecycle owner.
package app.platform;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder {
    public final LifecycleOwner owner;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }
}

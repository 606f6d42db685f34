// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = its current value): the
// activity at the root of a composition, a navigation back-stack entry inside a NavHost screen.
package T1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    // The host provides it (the activity); NavHost provides each screen's entry.
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = composehost.HostLocals.VIEW_MODEL_STORE_OWNER;

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return composer.consume(LOCAL);
    }
}

// Stands in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle) as a type: the
// factory the app's keyed view models are made by. factories.KeyedViewModelFactory is the one that
// exists; the build put the app's view-model component builder into it.
package R6;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}

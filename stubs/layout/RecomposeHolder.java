// Stands in for the composition local a foundation modifier node reads with currentValueOf, under
// the app's plain name: LocalDensity (t0.h0_2.e).
package layout;

import androidx.compose.runtime.CompositionLocal;

public final class RecomposeHolder {
    public static final CompositionLocal<?> local = t0.h0_2.e;

    private RecomposeHolder() {
    }
}

// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): the owner of the result
// registry that launchers register with; the content host provides its activity.
package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public static final ProvidableCompositionLocal<f.h_2> a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private g_2() {
    }
}

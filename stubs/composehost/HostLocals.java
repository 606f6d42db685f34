// Part of the Compose stand-in (no single library name): the composition locals every host
// provides. The UI library's own names for them (LocalContext, LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalConfiguration, LocalView) are these objects.
package composehost;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HostLocals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<LifecycleOwner> LIFECYCLE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** Null where the host's context is no view-model store owner, as the real local allows. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<View> VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private HostLocals() {
    }
}

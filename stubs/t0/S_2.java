// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name t0.S_2):
// b is LocalContext, the host's own local.
package t0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composehost.HostLocals;

public final class S_2 {
    public static final ProvidableCompositionLocal<Context> b = HostLocals.CONTEXT;

    private S_2() {
    }
}

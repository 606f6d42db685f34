// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals's LocalContext.current under
// the app's plain name: the host's context.
package app.context;

import android.content.Context;
import androidx.compose.runtime.Composer;
import composehost.HostLocals;

public final class UriUtils {
    private UriUtils() {
    }

    public static Context localContext(Composer composer) {
        return composer.consume(HostLocals.CONTEXT);
    }
}

// Stands in for an R8-merged static facade (R8 name v4.e_2) of
// androidx.compose.ui.res.StringResources_androidKt.stringResource (K) and
// androidx.compose.foundation.ImageKt.Image (b). Image emits an image node showing the painter's
// drawable; alignment, scale, alpha and colour filter only matter to drawing. The app's plain
// names for the same facade (v4.SequenceBuilder, res.SequenceBuilder) extend this class.
package v4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.HostLocals;
import composehost.Nodes;

public class e_2 {
    protected e_2() {
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String K(int id, Composer composer) {
        Context context = composer.consume(HostLocals.CONTEXT);
        return context.getResources().getString(id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(g0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1742716473, "image", (defaults & 4) != 0 ? null : modifier, null,
                "image", painter.drawable, "contentDescription", contentDescription);
    }
}

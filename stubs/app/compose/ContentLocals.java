// Stands in for material3's LocalContentColor under the app's plain name: the colour content is
// drawn in (black while none is provided), as a local of boxed colours.
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import app.graphics.ColorValue;
import app.recompose.ProvidableLocal;

public final class ContentLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(d0.r_2.b)));

    private ContentLocals() {
    }
}

// Stands in for foundation SpacerKt.Spacer under the app's plain name; it is a8.l_2's.
package app.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        a8.l_2.e(composer, modifier);
    }
}

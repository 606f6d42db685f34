// Stands in for androidx.compose.ui.layout.LayoutKt under the app's plain name: materializerOf is
// q0.b0_2's.
package app.measure;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static S.a_2 materializerOf(Modifier modifier) {
        return q0.b0_2.j(modifier);
    }
}

// Stands in for androidx.compose.ui.Modifier under the app's plain name (a Java caller declares by
// it): the real interface, which X.o_2 extends through this name.
package app.modifier;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}

// Stands in for androidx.compose.ui.unit.Density under the app's plain name (a Java caller casts to
// it by this name): the real interface.
package app.unit;

import androidx.compose.ui.unit.Density;

public interface ScreenDensity extends Density {
}

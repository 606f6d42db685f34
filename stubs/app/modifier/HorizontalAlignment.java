// Stands in for androidx.compose.ui.Alignment.Horizontal under the app's plain name, for the one
// Java caller that declares by it: align gives a child's offset across space.
package app.modifier;

import app.unit.Direction;

public interface HorizontalAlignment {
    int align(int size, int space, Direction layoutDirection);
}

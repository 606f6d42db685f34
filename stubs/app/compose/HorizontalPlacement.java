// Stands in for material3's MenuPosition.Horizontal under the name the app's position provider
// implements: the x of a dropdown menu from its anchor's bounds.
package app.compose;

import app.unit.Direction;
import app.unit.IntBounds;

public interface HorizontalPlacement {
    int calculatePosition(IntBounds anchorBounds, long windowSize, int menuWidth, Direction layoutDirection);
}

// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the app's plain name:
// places a child at a position. Nothing is placed here (the host's views lay themselves out), so
// no scope is ever handed out and placing does nothing.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public abstract class LayoutScope {
    /** place(placeable, x, y, zIndex) */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    /** place-70tqf50(placeable, position, zIndex), the position packed. */
    public void place(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) */
    public void placeWithLayer(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}

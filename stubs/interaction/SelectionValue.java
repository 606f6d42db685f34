// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the app's
// plain name: a press at a packed Offset.
package interaction;

public final class SelectionValue implements SelectionEvent {
    public final long pressPosition;

    public SelectionValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under the app's
// plain name: the end of a press.
package interaction;

public final class SelectionRange implements SelectionEvent {
    public final SelectionValue press;

    public SelectionRange(SelectionValue press) {
        this.press = press;
    }
}

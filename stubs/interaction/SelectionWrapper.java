// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the app's
// plain name: a press that ended without a click.
package interaction;

public final class SelectionWrapper implements SelectionEvent {
    public final SelectionValue press;

    public SelectionWrapper(SelectionValue press) {
        this.press = press;
    }
}

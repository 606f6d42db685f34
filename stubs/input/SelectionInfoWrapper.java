// Stands in for androidx.compose.ui.text.input.ImeAction boxed, under the app's plain name: the
// value class over its int, as onImeActionPerformed is handed it.
package input;

public final class SelectionInfoWrapper {
    public final int value;

    public SelectionInfoWrapper(int value) {
        this.value = value;
    }
}

// Stands in for androidx.compose.ui.text.input.ImeOptions as the text field's IME action semantics
// read it under the app's plain name: code, the IME action.
package input;

public final class SelectionInfo {
    public final int code;

    public SelectionInfo(int imeAction) {
        this.code = imeAction;
    }
}

// Stands in for androidx.compose.ui.text.input.TextFieldValue under the app's plain name; it is
// G0.u_2.
package input;

public final class TextLayoutState extends G0.u_2 {
    private TextLayoutState(String text, long selection) {
        super(text, 0, selection);
    }

    public long getSelection() {
        return b;
    }
}

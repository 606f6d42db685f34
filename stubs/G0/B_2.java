// Stands in for androidx.compose.ui.text.input.TextInputSession (R8 name G0.B_2): the session a
// text field holds while it takes input.
package G0;

public final class B_2 {
    final v_2 textInputService;
    final y_2 platformTextInputService;

    public B_2(v_2 textInputService, y_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}

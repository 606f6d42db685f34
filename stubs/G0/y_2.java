// Stands in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name G0.y_2), the
// platform text input service of a view: the editor state the app's text field internals set
// (d has focus, e onEditCommand, f onImeActionPerformed, g the value, h the IME options) and a
// sendInputCommand. The host's EditText views own the editing, so the commands only show or hide
// the keyboard for the view.
package G0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    private final View view;
    public boolean d;
    public Function1 e;
    public Function1 f;
    public u_2 g;
    public ImeOptions h;

    public y_2(View view) {
        this.view = view;
    }

    /** sendInputCommand(command) */
    public void a(w_2 command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == w_2.HideKeyboard) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            manager.showSoftInput(view, 0);
        }
    }
}

// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name t0.i0_2):
// a hides the keyboard. The host's EditText views own the keyboard, so hiding goes to the input
// method manager of the view that has focus.
package t0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i0_2 implements G0_2 {
    private final View view;

    public i0_2(View view) {
        this.view = view;
    }

    /** hide() */
    public void a() {
        Context context = view.getContext();
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        View target = focused != null ? focused : view;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }
}

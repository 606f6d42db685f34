// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name t0.i0_2):
// the keyboard controller over a text input service (a); hide (a()) sends that service's platform
// side the HideKeyboard command.
package t0;

import G0.v_2;
import G0.w_2;

public final class i0_2 implements G0_2 {
    public final v_2 a;

    public i0_2(v_2 textInputService) {
        this.a = textInputService;
    }

    /** hide() */
    public void a() {
        a.a.a(w_2.HideKeyboard);
    }
}

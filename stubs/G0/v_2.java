// Stands in for androidx.compose.ui.text.input.TextInputService (R8 name G0.v_2): a the platform
// service, b the current session.
package G0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final y_2 a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public v_2(y_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}

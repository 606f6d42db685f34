// Stands in for androidx.compose.ui.window.DialogWrapper (R8 name Q0.t_2), the window a Dialog is
// shown in, as the dialog internals of the app reach it: dismiss, and g its layout. Dialogs show
// as nodes on top in the host here (see X2.a_2), so nothing is composed into it. Its plain name
// app.convert.ComposerItem extends this class.
package Q0;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class t_2 extends Dialog {
    public final Layout g;

    protected t_2(Context context) {
        super(context);
        this.g = new Layout(context);
        setContentView(g);
    }

    /** DialogLayout: c disposeComposition; nothing is composed into it. */
    public static final class Layout extends FrameLayout {
        Layout(Context context) {
            super(context);
        }

        public void c() {
            removeAllViews();
        }
    }
}

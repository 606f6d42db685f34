// Stands in for androidx.compose.ui.window.PopupLayout (R8 name Q0.w_2), the window view a Popup
// is shown in, as the popup internals of the app reach it: p its window manager, q its layout
// params, j updateParameters, c disposeComposition. Popups show as nodes on top in the host here
// (see I.H0_2's menus), so this view composes nothing. Its plain names (app.convert.PositionHost,
// popup.PopupLayout) extend this class.
package Q0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

public class w_2 extends FrameLayout {
    public final WindowManager p;
    public final WindowManager.LayoutParams q = new WindowManager.LayoutParams();
    Function0 onDismissRequest;
    PopupProperties properties;

    protected w_2(Context context) {
        super(context);
        this.p = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void j(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    /** disposeComposition: nothing is composed into this view. */
    public final void c() {
        removeAllViews();
    }
}

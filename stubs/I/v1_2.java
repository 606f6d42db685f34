// Stands in for material3's ModalBottomSheetWindow (R8 name I.v1_2), the window view a sheet was
// shown in, as the sheet internals of the app reach it: c disposeComposition, l the compose view it
// watches for layout, n its window manager. Sheets show as nodes on top in the host here (see
// I.H0_2), so nothing is composed into it.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class v1_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View l;
    public final WindowManager n;

    private v1_2(Context context, View composeView) {
        super(context);
        this.l = composeView;
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition: nothing is composed into this view. */
    public void c() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
    }
}

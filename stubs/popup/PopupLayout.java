// Stands in for androidx.compose.ui.window.PopupLayout under the app's plain name; it is
// Q0.w_2 (the real class is internal to its library, which the app's Kotlin cannot reach).
// Nothing is measured, so its position can always be taken as known.
package popup;

import android.content.Context;
import android.view.View;

public final class PopupLayout extends app.convert.PositionHost {
    private PopupLayout(Context context, View anchor) {
        super(context, anchor);
    }

    public boolean getCanCalculatePosition() {
        return true;
    }
}

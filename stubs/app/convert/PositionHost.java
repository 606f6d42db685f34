// Stands in for androidx.compose.ui.window.PopupLayout under the app's plain name, as the watch
// for its anchor's position on screen reads it; it is Q0.w_2. Nothing is placed by Compose here,
// so a move of the anchor changes nothing.
package app.convert;

import android.content.Context;
import android.view.View;

public class PositionHost extends Q0.w_2 {
    /** The anchor's last position on screen, also the buffer it is read into. */
    public final int[] locationOnScreen = new int[2];
    /** The view the popup is anchored to. */
    public final View view;

    protected PositionHost(Context context, View anchor) {
        super(context);
        this.view = anchor;
    }

    /** updateParentBounds */
    public final void onLocationChanged() {
    }
}

// Stands in for androidx.compose.ui.window.DialogWrapper under the app's plain name; it is Q0.t_2.
package app.convert;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class ComposerItem extends Q0.t_2 {
    Function0 onDismissRequest;

    private ComposerItem(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        // layoutDirection is ignored in this stub, unlike DialogWrapper, which applies it to the
        // dialog's layout.
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties.getDismissOnBackPress());
        setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
    }
}

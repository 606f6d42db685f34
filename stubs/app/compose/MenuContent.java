// Stands in for material3's DropdownMenuContent under the app's plain name: the column a dropdown
// menu shows its items in (its expand animation jumps to its end), and the horizontal padding of
// an item.
package app.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.jvm.functions.Function3;

public final class MenuContent {
    /** DropdownMenuItemHorizontalPadding */
    public static final float itemPadding = 12.0f;

    private MenuContent() {
    }

    public static void DropdownContent(Object expandedState, app.recompose.MutableFlag transformOriginState, ScrollState scrollState,
            Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -151448888, "column", modifier, Nodes.scoped(content, w.s_2.a));
    }
}

// Stands in for material3 AppBarKt (R8 name I.Y_2): TopAppBar, a row node holding the navigation
// icon, the title and the actions. Colours and insets only matter to drawing.
package I;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Y_2 {
    private Y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1906353009, "row", modifier,
                Nodes.slots(navigationIcon, title, actions == null ? null : Nodes.scoped(actions, w.U_2.a)));
    }
}

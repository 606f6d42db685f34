// Stands in for material3 NavigationBarKt (R8 name I.f2_2): NavigationBar (a), a row node holding
// its items, and NavigationBarItem (b), a clickable column node holding the icon and, where there
// is one, the label. Colours, elevation and insets only matter to drawing.
package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private f2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1596802123, "row", modifier, Nodes.scoped(content, w.U_2.a));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(RowScope scope, boolean selected, Function onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, V1_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.emit(composer, -663510974, "column", modifier, Nodes.slots(icon, label),
                "onClick", onClick, "enabled", isEnabled, "selected", selected);
    }
}

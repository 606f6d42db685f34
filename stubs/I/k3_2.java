// Stands in for material3 SwitchKt (R8 name I.k3_2): Switch, a toggle node showing checked whose
// click hands onCheckedChange the other state. Colours and thumb content only matter to drawing.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k3_2 {
    private k3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            e3_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Function0 onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, 1580463220, "toggle", modifier, null, "checked", checked, "onClick", onClick, "enabled", isEnabled);
    }
}

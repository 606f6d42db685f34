// Stands in for an R8-merged facade of androidx.compose.foundation BackgroundKt and ClickableKt
// (R8 name androidx.compose.foundation.a_2). A background only styles and is kept and ignored; a
// clickable gives its node "onClick" (and "enabled"), which the host makes a click listener.
package androidx.compose.foundation;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static o_2 with(Modifier modifier, o_2.Element element) {
        return l_2.a.then(modifier).j(element);
    }

    /** background$default(brush) */
    public static o_2 a(Modifier modifier, d0.m_2 brush) {
        return with(modifier, new o_2.Element());
    }

    /** background(color, shape) */
    public static o_2 b(Modifier modifier, long color, d0.K_2 shape) {
        return with(modifier, new o_2.Element());
    }

    /** background$default(color) */
    public static o_2 c(Modifier modifier, long color) {
        return with(modifier, new o_2.Element());
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick): bit 4 of defaults
     * leaves enabled at its default, true.
     */
    public static o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return with(modifier, new o_2.Element("onClick", onClick, "enabled", on));
    }

    /** clickable$default(onClick) */
    public static o_2 f(Modifier modifier, Function0 onClick) {
        return with(modifier, new o_2.Element("onClick", onClick, "enabled", true));
    }
}

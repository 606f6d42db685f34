// Stands in for an R8-merged facade of androidx.compose.ui.layout LayoutModifierKt, LayoutIdKt and
// OnRemeasuredModifierKt (R8 name androidx.compose.ui.layout.a_2): layout (b), layoutId (c) and
// onSizeChanged (d). Nothing is measured here, so the blocks are kept and never called.
package androidx.compose.ui.layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Modifier modifier, Function3 measure) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    public static o_2 c(Modifier modifier, Object layoutId) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    public static o_2 d(Modifier modifier, Object onSizeChanged) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

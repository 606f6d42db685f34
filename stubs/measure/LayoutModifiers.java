// Stands in for androidx.compose.ui.layout OnGloballyPositionedModifierKt and LayoutKt under the
// app's plain name: onPositioned is onGloballyPositioned (nothing is positioned here, so the
// callback is kept and never called) and materializerOf is q0.b0_2's.
package measure;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static o_2 onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    public static S.a_2 materializerOf(Modifier modifier) {
        return q0.b0_2.j(modifier);
    }
}

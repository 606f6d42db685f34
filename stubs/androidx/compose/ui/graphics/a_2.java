// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name
// androidx.compose.ui.graphics.a_2): graphicsLayer(block). Nothing is drawn here, so the block is
// kept and not run.
package androidx.compose.ui.graphics;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Modifier modifier, Function1 block) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

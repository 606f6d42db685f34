// Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2):
// drawBehind (a) and drawWithContent (c). Nothing is drawn here, so the block is kept and not run.
package androidx.compose.ui.draw;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Modifier modifier, Object onDraw) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    public static o_2 c(Modifier modifier, Object onDraw) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

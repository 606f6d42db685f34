// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose
// .foundation.layout.b_2): the receiver of a box's content, the real BoxScope; a is align. An
// alignment only lays out, so it is kept on the chain and ignored.
package androidx.compose.foundation.layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements app.arrangement.LayoutScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    private static o_2 kept(Modifier modifier) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** align(alignment) */
    public o_2 a(Modifier modifier, X.g_2 alignment) {
        return kept(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return kept(modifier);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return kept(modifier);
    }
}

// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name w.s_2): the
// receiver of a column's content, the real ColumnScope. Weights and alignments only lay out, so
// they are kept on the chain and ignored.
package w;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class s_2 implements scopes.DrawerScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    private static o_2 kept(Modifier modifier) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** weight(weight, fill) */
    public o_2 a(Modifier modifier, float weight, boolean fill) {
        return kept(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return kept(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return kept(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return kept(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return kept(modifier);
    }
}

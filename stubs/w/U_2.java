// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name w.U_2): the receiver
// of a row's content, the real RowScope under all the app's names for it. Weights and alignments
// only lay out: nothing is laid out here, so they are kept on the chain and ignored.
package w;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class U_2 implements scopes.ButtonScope, scopes.AppBarScope, layout.RowContentScope, layout.WeightScope, app.arrangement.RowWeights {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    private static o_2 kept(Modifier modifier) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** RowScope.weight$default(scope, modifier, weight) */
    public static o_2 a(Object scope, Modifier modifier, float weight) {
        return kept(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return kept(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return kept(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return kept(modifier);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return kept(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return kept(modifier);
    }
}

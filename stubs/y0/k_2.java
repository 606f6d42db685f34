// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name y0.k_2): a is
// Modifier.semantics(mergeDescendants, properties). The host shows no accessibility tree, so the
// semantics are kept on the chain and give the node no property. Its plain name
// semantics.SemanticsModifiers extends it.
package y0;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    public static o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

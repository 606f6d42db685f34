// Stands in for constraintlayout-compose ConstraintLayoutScope (R8 name S0.n_2): references made by
// b (createRef), constrainAs (static a), and the state a pass resets (a tasks, b the references
// helper, c the helper id). Nothing is measured here, so the constraints are kept on the child's
// modifier and not solved: the host shows the children in order.
package S0;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public m6.c_2 b;
    public int c;
    private int nextId;

    /** constrainAs(ref, constrainBlock) on the empty modifier. */
    public static o_2 a(g_2 ref, Function1 constrainBlock) {
        return l_2.a.j(new o_2.Element());
    }

    /** createRef() */
    public g_2 b() {
        return new g_2(nextId++);
    }
}

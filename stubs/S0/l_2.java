// Stands in for constraintlayout-compose ConstraintLayoutParentData (R8 name S0.l_2): a child's
// reference (a) and its constrainAs block (b).
package S0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final g_2 a;
    public final Function1 b;

    public l_2(g_2 ref, Function1 constrainBlock) {
        this.a = ref;
        this.b = constrainBlock;
    }
}

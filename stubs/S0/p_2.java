// Stands in for constraintlayout-compose ConstraintSetForInlineDsl (R8 name S0.p_2): f the parent
// data of the children last measured.
package S0;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<Object> f = new ArrayList<>();
}

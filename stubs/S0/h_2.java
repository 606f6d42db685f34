// Stands in for constraintlayout-compose's anchorable sides of a ConstrainScope (R8 name S0.h_2):
// linking one to an anchor adds a task (to a) that the solver runs on the layout's state. Nothing is
// measured here, so no solver runs the tasks.
package S0;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a;

    h_2(ArrayList<Object> tasks) {
        this.a = tasks;
    }
}

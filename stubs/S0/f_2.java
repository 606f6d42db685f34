// Stands in for constraintlayout-compose ConstrainScope (R8 name S0.f_2), the receiver of a
// constrainAs block: c the parent reference, d start, e top, f end, g bottom (the sides the block
// links), b the tasks they add, a setWidth.
package S0;

import java.util.ArrayList;

public final class f_2 {
    private final Object id;
    public final ArrayList<Object> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final h_2 d = new h_2(b);
    public final h_2 e = new h_2(b);
    public final h_2 f = new h_2(b);
    public final h_2 g = new h_2(b);
    private r_2 width;

    public f_2(Object id) {
        this.id = id;
    }

    /** setWidth(dimension) */
    public void a(r_2 dimension) {
        this.width = dimension;
    }
}

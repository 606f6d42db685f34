// Stands in for constraintlayout-compose ConstrainScope (R8 name S0.f_2), the receiver of a
// constrainAs block: c the parent reference, d start, e top, f end, g bottom (the sides the block
// links), b the tasks they add, a setWidth. constraint.ConstrainScope holds the same under their
// plain names.
package S0;

import java.util.ArrayList;

public final class f_2 extends constraint.ConstrainScope {
    private final Object id;
    public final ArrayList<Object> b;
    public final g_2 c;
    public final h_2 d;
    public final h_2 e;
    public final h_2 f;
    public final h_2 g;
    private r_2 width;

    public f_2(Object id) {
        this(id, new ArrayList<>());
    }

    private f_2(Object id, ArrayList<Object> tasks) {
        this(id, tasks, new g_2("parent"), new h_2(tasks), new h_2(tasks), new h_2(tasks), new h_2(tasks));
    }

    private f_2(Object id, ArrayList<Object> tasks, g_2 parent, h_2 start, h_2 top, h_2 end, h_2 bottom) {
        super(parent, start, end, top, bottom);
        this.id = id;
        this.b = tasks;
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    /** setWidth(dimension) */
    public void a(r_2 dimension) {
        this.width = dimension;
    }
}

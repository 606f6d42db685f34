// Stands in for constraintlayout-compose ConstrainedLayoutReference (R8 name S0.g_2): a its id,
// d start and b end (vertical anchors), c top and e bottom (horizontal anchors), the same as
// constraint.ConstraintReference's plain names.
package S0;

public final class g_2 extends constraint.ConstraintReference {
    public final Object a;
    public final j_2 d;
    public final j_2 b;
    public final i c;
    public final i e;

    public g_2(Object id) {
        this(id, new j_2(id, -2), new j_2(id, -1), new i(id, 0), new i(id, 1));
    }

    private g_2(Object id, j_2 start, j_2 end, i top, i bottom) {
        super(start, end, top, bottom);
        this.a = id;
        this.d = start;
        this.b = end;
        this.c = top;
        this.e = bottom;
    }
}

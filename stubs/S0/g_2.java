// Stands in for constraintlayout-compose ConstrainedLayoutReference (R8 name S0.g_2): a its id,
// d start and b end (vertical anchors), c top and e bottom (horizontal anchors).
package S0;

public final class g_2 {
    public final Object a;
    public final j_2 d;
    public final j_2 b;
    public final i c;
    public final i e;

    public g_2(Object id) {
        this.a = id;
        this.d = new j_2(id, -2);
        this.c = new i(id, 0);
        this.b = new j_2(id, -1);
        this.e = new i(id, 1);
    }
}

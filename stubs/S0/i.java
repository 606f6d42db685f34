// Stands in for constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor (R8 name S0.i):
// a reference's top or bottom edge (id, index). R8 merged the vertical anchor into it, so S0.j_2
// extends it.
package S0;

public class i {
    public final Object a;
    public final int b;

    public i(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}

// Stands in for constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor (R8 name S0.i):
// a reference's top or bottom edge (id, index).
package S0;

public final class i {
    public final Object a;
    public final int b;

    public i(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}

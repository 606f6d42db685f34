// Stands in for constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor (R8 name S0.j_2):
// a reference's start or end edge (id, index).
package S0;

public final class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}

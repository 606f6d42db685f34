// Stands in for constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor (R8 name S0.j_2):
// a reference's start or end edge (id, index).
package S0;

public final class j_2 extends i {
    public j_2(Object id, int index) {
        super(id, index);
    }
}

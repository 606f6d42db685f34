// Stands in for constraintlayout-compose ConstrainScope under its plain names: reference (the
// parent) and the four sides a constrainAs block links. S0.f_2, its R8 name, extends it and holds the
// same sides.
package constraint;

public abstract class ConstrainScope {
    public final ConstraintReference reference;
    public final S0.h_2 startSide;
    public final S0.h_2 endSide;
    public final S0.h_2 topSide;
    public final S0.h_2 bottomSide;

    protected ConstrainScope(ConstraintReference reference, S0.h_2 startSide, S0.h_2 endSide, S0.h_2 topSide, S0.h_2 bottomSide) {
        this.reference = reference;
        this.startSide = startSide;
        this.endSide = endSide;
        this.topSide = topSide;
        this.bottomSide = bottomSide;
    }
}

// Stands in for constraintlayout-compose ConstrainedLayoutReference under its plain names: start and
// end (vertical anchors), top and bottom (horizontal anchors). S0.g_2, its R8 name, extends it and
// holds the same anchors.
package constraint;

public abstract class ConstraintReference {
    public final S0.j_2 start;
    public final S0.j_2 end;
    public final S0.i top;
    public final S0.i bottom;

    protected ConstraintReference(S0.j_2 start, S0.j_2 end, S0.i top, S0.i bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}

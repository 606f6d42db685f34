// Stands in for constraintlayout-compose DimensionDescription (R8 name S0.r_2): a dimension by its
// value symbol (Dimension.fillToConstraints is "spread").
package S0;

public final class r_2 {
    public final Object a;

    public r_2(Object valueSymbol) {
        this.a = valueSymbol;
    }
}

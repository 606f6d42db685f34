// Stands in for constraintlayout-compose Measurer (R8 name S0.u_2): the solver of a ConstraintLayout.
// Nothing is measured here, so it is only a type.
package S0;

public final class u_2 {
}

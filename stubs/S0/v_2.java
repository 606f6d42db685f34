// Stands in for constraintlayout-compose State (R8 name S0.v_2), the solver state the constrain
// tasks run on. Nothing is measured here, so it is only a type.
package S0;

public final class v_2 {
}

// Stands in for constraintlayout-compose's Dimension companion (R8 name S0.q_2): a is the "spread"
// symbol of Dimension.fillToConstraints.
package S0;

public final class q_2 {
    public static final String a = "spread";

    private q_2() {
    }
}

// Stand-in for Play Billing's QueryPurchasesParams under its R8 name, built from its builder.
package C4;

public final class z_2 {
    public final String productType;

    public z_2(A7.w_2 builder) {
        this.productType = builder.b;
    }
}

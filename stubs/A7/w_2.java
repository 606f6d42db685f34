// Stand-in for Play Billing's QueryPurchasesParams.Builder, which R8 merged into this name (the int
// is its class-merge tag): b = the product type to query ("subs" or "inapp").
package A7;

public final class w_2 {
    public String b;

    public w_2(int tag) {
    }
}

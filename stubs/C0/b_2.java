// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its R8 name, as the
// client reads it: d = the old purchase token, e = the original external transaction id,
// b = the proration mode, c = the subscription replacement mode (0 = unset).
// common.ReplacementParams is the same params under plain names.
package C0;

public class b_2 {
    public int b;
    public int c;
    public String d;
    public String e;
}

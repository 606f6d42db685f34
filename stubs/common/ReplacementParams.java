// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under a made-up name, as
// the app fills it in (isDefault marks the params a builder starts with). The flow builder copies
// the values to the names the client reads (C0.b_2) when it builds.
package common;

public final class ReplacementParams extends C0.b_2 {
    public int replacementMode;
    public int prorationMode;
    public boolean isDefault;
    public String oldPurchaseToken;
    public String externalTransactionId;
}

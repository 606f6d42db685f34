// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder under a made-up
// name (the byte argument is R8's marker of the synthetic constructor, the int its class-merge tag).
package params;

public final class UpdateParamsBuilder {
    public Object oldPurchaseToken;
    public int replacementMode;
    public int prorationMode;
    public Object externalTransactionId;

    public UpdateParamsBuilder(byte marker, int tag) {
    }
}

// Stand-in for Play Billing's AcknowledgePurchaseParams under a made-up name, as the client's
// acknowledge worker reads it.
package core;

public final class AcknowledgeParams {
    public final String purchaseToken;

    public AcknowledgeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}

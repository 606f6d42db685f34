// Stand-in for Play Billing's AcknowledgePurchaseParams (with its builder), which R8 merged into
// this name (the int is its class-merge tag): b = the purchase token. core.AcknowledgeParams is the
// same params as the client's worker reads them.
package R3;

public final class f0_2 {
    public String b;

    public f0_2(int tag) {
    }
}

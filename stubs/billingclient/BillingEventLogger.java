// Stand-in for Play Billing's internal logger of API events under a made-up name (W2.q_2).
package billingclient;

public interface BillingEventLogger extends W2.q_2 {
}

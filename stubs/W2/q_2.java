// Stand-in for Play Billing's internal logger of API events under its R8 name (the type of
// BillingClientImpl's logger); C2.c_2 is the logger.
package W2;

public interface q_2 {
}

// Stand-in for Play Billing's BillingFlowParams under a made-up name: the params the builder
// (measurement.R1_2) builds; R3.E0_2 holds their fields.
package billingflow;

public final class BuyFlowParams extends R3.E0_2 {
}

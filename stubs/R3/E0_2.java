// Stand-in for Play Billing's com.android.billingclient.api.BillingFlowParams under its R8 name:
// a = obfuscated account id, d = obfuscated profile id, b and c = the offer-personalised flags,
// e = SkuDetails to buy (none here), f = the subscription update params (C0.b_2), g = the products
// to buy (an ImmutableList of W2.b_2). billingflow.BuyFlowParams is what the builder builds.
package R3;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.e_2;

public class E0_2 {
    public String a;
    public boolean b;
    public boolean c;
    public String d;
    public ArrayList e;
    public C0.b_2 f;
    public e_2 g;
}

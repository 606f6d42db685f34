// Stand-in for Play Billing's broadcast manager (R8 merged it with Retrofit into E5.u_2, the
// name PdfToWordApp once imported for it): b = the app context, c and listener = the app's
// PurchasesUpdatedListener, e = the receiver of Play's purchases-updated broadcasts, f = the
// receiver of alternative-billing choices, which stays unregistered as the app offers none.
package billingclient;

import android.content.Context;

import W2.j_2;
import W2.u_2;

public final class BroadcastManager {
    public final Context b;
    public final j_2 c;
    public final BillingClientState listener;
    public final u_2 e;
    public final u_2 f;

    public BroadcastManager(Context context, j_2 purchasesUpdatedListener) {
        this.b = context;
        this.c = purchasesUpdatedListener;
        this.listener = purchasesUpdatedListener;
        this.e = new u_2(context, purchasesUpdatedListener);
        this.f = new u_2(context, null);
    }
}

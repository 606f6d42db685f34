// Stand-in for Play Billing's receiver of purchases-updated broadcasts under its R8 name: it
// hands the result and purchases in Play's broadcast to the app's listener. b = unregister.
package W2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.q_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class u_2 extends BroadcastReceiver {
    private static final String TAG = "BillingBroadcastManager";

    private final j_2 listener;
    private boolean registered;

    /** A receiver with a listener registers itself at once; one without is never registered. */
    public u_2(Context context, j_2 listener) {
        this.listener = listener;
        if (listener != null) {
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
            // Play's broadcasts come from Play's own process, so the receiver is exported.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this, filter);
            }
            registered = true;
        }
    }

    public final synchronized void b(Context context) {
        if (!registered) {
            q_2.e(TAG, "Receiver is not registered.");
            return;
        }
        context.unregisterReceiver(this);
        registered = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        I5.a_2 result = r_2.a(q_2.a(TAG, extras), q_2.c(TAG, extras));
        listener.a(result, purchases(extras));
    }

    // The purchases in the broadcast, or null when it carries none or one cannot be read.
    private static List<Purchase> purchases(Bundle extras) {
        if (extras == null) {
            return null;
        }
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data == null || signatures == null) {
            return null;
        }
        List<Purchase> purchases = new ArrayList<>();
        try {
            for (int index = 0; index < data.size(); index++) {
                purchases.add(new Purchase(data.get(index), signatures.get(index)));
            }
        } catch (JSONException e) {
            q_2.f(TAG, "Got an exception trying to decode the purchase!", e);
            return null;
        }
        return purchases;
    }
}

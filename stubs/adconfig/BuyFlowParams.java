// Stand-in for AdMob's internal lock-guarded registry (not Play Billing, despite the name). With
// no ad service there is nothing to set up, and every entry counts as registered.
package adconfig;

import android.content.Context;

public final class BuyFlowParams {
    public final Object lock = new Object();

    public void initialize(Context context) {
    }

    public boolean isRegistered(String name, String value, Context context) {
        return true;
    }

    public void register(String name, String value, Context context) {
    }
}

// Stand-in for Play Billing's ProxyBillingActivity, which shows Play's purchase sheet and reports
// how it ended through Play's purchases-updated broadcast. There is no Play here to take a
// payment, so the user always backs out of the sheet: the flow ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        result.setPackage(getPackageName());
        result.putExtra("RESPONSE_CODE", 1);
        result.putExtra("DEBUG_MESSAGE", "User canceled the purchase.");
        sendBroadcast(result);
        finish();
    }
}

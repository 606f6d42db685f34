// Stand-in for the UMP consent SDK's UserMessagingPlatform. Consent is obtained without a form
// here, so no form is ever required and the listener hears at once that it closed without error.
package com.google.android.ump;

import android.app.Activity;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}

// Stand-in for the UMP consent SDK's ConsentForm: only the listener told when the form is closed.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed without error. */
        void onConsentFormDismissed(Object formError);
    }
}

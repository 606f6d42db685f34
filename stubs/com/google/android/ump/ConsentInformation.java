// Stand-in for the UMP consent SDK's ConsentInformation type and the listeners of its consent
// info update. Its implementation is C4.a0_2 / app.billing.tasks.ConsentInfo.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(Object formError);
    }
}

// Stand-in for the UMP consent SDK's consent info update (requestConsentInfoUpdate). With no
// consent service to ask, the update always succeeds and leaves consent obtained.
package requests;

import android.app.Activity;

import app.billing.tasks.ConsentComponents;
import app.billing.tasks.ConsentInfo;

import com.google.android.ump.ConsentInformation;

import support.RequestSettings;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentComponents components;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentUpdateTask(ConsentComponents components, Activity activity, RequestSettings parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.components = components;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) components.consentInfoProvider.get();
        synchronized (info.lock) {
            info.obtained = true;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}

package listeners;

import app.core.ConsentResultHandler;
import app.pdfconvert2.ConverterHolder;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function1;

/**
 * Told when the consent information is up to date: shows the consent form if one is required, and
 * once it is closed ConsentResultHandler finishes the flow. The int is R8's class-merge tag.
 */
public final class ConsentListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final ConverterHolder manager;
    private final Function1 callback;

    public ConsentListener(ConverterHolder manager, int tag, Function1 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentResultHandler handler = new ConsentResultHandler(manager, callback);
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(manager.activity,
                formError -> handler.onConsentUpdate((I5.a_2) formError));
    }
}

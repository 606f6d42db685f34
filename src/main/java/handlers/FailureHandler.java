package handlers;

import com.google.android.ump.ConsentInformation;

/**
 * Told when the consent information could not be updated. Nothing is stored then, so the next
 * start asks again. The int is R8's class-merge tag.
 */
public final class FailureHandler implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public FailureHandler(int tag) {
    }

    @Override
    public void onConsentInfoUpdateFailure(Object formError) {
    }
}

package app.pdfconvert2;

import android.app.Activity;

import app.billing.tasks.ConsentInfo;

import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.functions.Function1;

/**
 * The consent manager of ConsentFlowCoroutine: second is the consent information it asks, and
 * initializeAds starts the ads once consent allows them.
 */
public final class ConverterHolder {
    public final Activity activity;
    public ConsentInfo second;
    private boolean adsInitialized;
    /** The same merged name holds a touch filter's state: whether the gesture goes to the view. */
    public app.pointer.TouchResult touchResult;

    public ConverterHolder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Both the consent flow and the end of the consent form may find that ads can be requested;
     * only the first starts the ads SDK and tells callback true (consent given).
     */
    public void initializeAds(Function1 callback) {
        if (adsInitialized) {
            return;
        }
        adsInitialized = true;
        MobileAds.a(activity);
        callback.invoke(Boolean.TRUE);
    }
}

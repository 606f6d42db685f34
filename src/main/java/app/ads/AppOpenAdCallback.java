package app.ads;

/**
 * Notified when an app open ad ends, either dismissed or failed to show.
 */
public interface AppOpenAdCallback {
    void onAdDismissed();

    void onAdFailedToShow();
}

package app.ads;

/**
 * Notified when an app open ad ends, either dismissed or failed to show.
 */
public interface AppOpenAdCallback {
    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void d();
}

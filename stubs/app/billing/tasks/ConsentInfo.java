// Stand-in for the UMP consent SDK's ConsentInformation implementation. Nobody is asked here:
// once a consent info update has run, consent counts as obtained and ads may be requested.
package app.billing.tasks;

public final class ConsentInfo extends C4.a0_2 {
    public final Object lock = new Object();
    public final ConsentComponents components;
    public boolean updateRequested;
    /** Set by requests.ConsentUpdateTask. */
    public boolean obtained;

    public ConsentInfo(ConsentComponents components) {
        this.components = components;
    }

    /** canRequestAds. */
    @Override
    public boolean a() {
        return obtained;
    }

    public boolean isReady() {
        return a();
    }
}

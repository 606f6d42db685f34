// Stand-in for AdMob's internal runtime singleton under this name; it is adservices.AdServices.
package adcore;

import adservices.AdServices;

public final class AdRuntime {
    public static final AdServices current = AdServices.INSTANCE;

    private AdRuntime() {
    }
}

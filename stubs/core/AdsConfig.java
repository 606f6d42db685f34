// Stand-in for AdMob's internal flag registry under this name; it is adconfig.AdSettings.
package core;

import adconfig.AdSettings;

public final class AdsConfig {
    public static final AdSettings instance = AdSettings.INSTANCE;

    private AdsConfig() {
    }
}

// Stand-in for AdMob's internal client singleton and its flag registry. Nothing overrides a flag
// here, so each reads as its default.
package adconfig;

import com.google.android.gms.internal.ads.j7;

public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    public final Flags flags = new Flags();

    private AdSettings() {
    }

    public static final class Flags {
        public Object get(j7 flag) {
            return flag.defaultValue;
        }
    }
}

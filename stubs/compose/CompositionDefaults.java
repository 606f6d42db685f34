// Stand-in for a Firebase measurement internal component base class holding the hub (not Compose,
// despite the name).
package compose;

import analytics.AnalyticsHub;

public class CompositionDefaults {
    public final AnalyticsHub hub;

    public CompositionDefaults(AnalyticsHub hub) {
        this.hub = hub;
    }
}

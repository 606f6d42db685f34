// Stand-in for the play-services-base constants holding the features that the client telemetry
// service requires.
package A4;

import j4.Feature;

public final class ClientFeatures {
    // No Play services here, so no feature is asked for.
    public static final Feature[] features = new Feature[0];

    private ClientFeatures() {
    }
}

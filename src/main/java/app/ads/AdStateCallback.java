/*
 * Keeps the shared ComposeHelpers.interstitialAd field in step with load results: b clears it to
 * null, and d stores the delivered object, cast to V3.a_2.
 */
package app.ads;

import K3.j_2;

import app.convert.ui.ComposeHelpers;

public final class AdStateCallback extends M3.a_2 {
    @Override
    public final void b(j_2 failure) {
        ComposeHelpers.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        V3.a_2 interstitialAd = (V3.a_2) obj;
        ComposeHelpers.interstitialAd = interstitialAd;
    }
}

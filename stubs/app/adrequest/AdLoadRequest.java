// Stand-in for AdMob's AdRequest, built from its builder (app.config.RequestConfig). Its other
// names, K3.e_2 and adview.AdRequestHolder, extend it.
package app.adrequest;

import app.config.RequestConfig;

public class AdLoadRequest {
    /** The request the ad views load; a placeholder ad needs nothing from it. */
    public final Object request = this;

    public AdLoadRequest(RequestConfig builder) {
    }
}

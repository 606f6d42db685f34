// Stand-in for AdMob's AdRequest under this name; the request is app.adrequest.AdLoadRequest.
package adview;

import app.adrequest.AdLoadRequest;
import app.config.RequestConfig;

public final class AdRequestHolder extends AdLoadRequest {
    public AdRequestHolder(RequestConfig builder) {
        super(builder);
    }
}

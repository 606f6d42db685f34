// Stand-in for AdMob's AdRequest under this obfuscated name; the request is app.adrequest.AdLoadRequest.
package K3;

import app.adrequest.AdLoadRequest;
import app.config.RequestConfig;

public final class e_2 extends AdLoadRequest {
    public e_2(RequestConfig builder) {
        super(builder);
    }
}

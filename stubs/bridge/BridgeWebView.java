// Stand-in for the WebView an ads JavaScript bridge runs in.
package bridge;

import android.content.Context;
import android.webkit.WebView;

public class BridgeWebView extends WebView {
    public BridgeWebView(Context context) {
        super(context);
    }
}

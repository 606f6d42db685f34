// Stand-in for AdMob's TaggingLibraryJsInterface: the web view and context a click comes from,
// the click-signal appenders, and the handler the signed click URL goes to (nowhere here).
package jsbridge;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.Wr;

public class TaggingInterface {
    public WebView webView;
    public Context context;
    public Wr alternateAppender;
    public F4_2 signalAppender = new F4_2();
    public final ClickHandler clickHandler = new ClickHandler();

    public static final class ClickHandler {
        public void handle(String url, Object extras) {
        }
    }
}

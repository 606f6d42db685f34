// Stand-in for AdMob's BaseAdView (AdView): client loads the ad. A placeholder needs nothing
// loaded, so loading does nothing.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AdContainerView extends FrameLayout {
    public final Client client = new Client();

    public AdContainerView(Context context) {
        super(context);
    }

    public static final class Client {
        public void loadAd(Object request) {
        }
    }
}

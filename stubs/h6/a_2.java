// Stands in for the R8-merged base class that is both androidx.activity.result.contract.ActivityResultContract
// (v = parseResult, data first) and the arch TaskExecutor base extended by app.threading.HandlerHolder and
// MainThreadExecutor. The app launches only ready intents and reads back an ActivityResult, so the
// contract answers as ActivityResultContracts.StartActivityForResult does. R8 merged further static
// helpers into this name: foundation's Modifier.border (j), LazyLayoutPrefetcher (e) and the
// visible bounds of a text field (B), and three of the app's own: its banner ad (t) and a state's
// flag (c).
package h6;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import composehost.HostLocals;
import composehost.Nodes;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }

    // The renamed parseResult takes the data first, as the app calls it.
    public final Object v(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    /** Modifier.border(width, brush, shape): a border only draws, so it is kept and ignored. */
    public static X.o_2 j(Modifier modifier, float width, d0.m_2 brush, d0.K_2 shape) {
        return X.l_2.a.then(modifier).j(new X.o_2.Element());
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every item is
     * composed in the pass here, so there is nothing to prefetch.
     */
    public static void e(Object prefetchState, y.o_2 itemContentFactory, q0.e0_2 subcomposeLayoutState, Composer composer, int changed) {
    }

    /** LayoutCoordinates.visibleBounds(): nothing is laid out here, so the bounds are empty. */
    public static c0.c_2 B(LayoutCoordinates coordinates) {
        return new c0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The flag a Boolean state holds. */
    public static boolean c(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * The app's banner ad (modifier and ad unit left at their defaults): an AdMob banner view, the
     * placeholder the ads stand-in shows, in the screen's layout.
     */
    public static void t(Modifier modifier, Object adUnit, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1317651236);
        Context context = composer.consume(HostLocals.CONTEXT);
        Object adView = composer.rememberedValue();
        if (adView == K.k_2.a) {
            adView = new adview.AdContainerView(context);
            composer.updateRememberedValue(adView);
        }
        Nodes.emit(composer, -1317651236, "view", modifier, null, "view", adView);
        composer.endReplaceableGroup();
    }
}

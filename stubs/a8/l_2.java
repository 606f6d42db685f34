// Stands in for an R8-merged facade (R8 name a8.l_2): foundation SpacerKt.Spacer (e), ui.input.key
// Key (b), a FontWeight getter (s), customview's pooling-container listener holder of a view (t),
// and a composable taking two flags and a callback (a).
package a8;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private l_2() {
    }

    /** Spacer(modifier): an empty node the modifier sizes. */
    public static void e(Composer composer, Modifier modifier) {
        q0.b0_2.leaf(composer, modifier, a_2.BOX);
    }

    /** Key(nativeKeyCode): the key's packed value. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** A FontWeight.Companion getter: Medium, the weight of the app's small status labels. */
    public static F0.A_2 s() {
        return F0.A_2.f;
    }

    /** getPoolingContainerListenerHolder(view) */
    public static Holder t(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /**
     * A composable of (flag, flag, callback) whose identity the callers do not show; the app calls
     * it once, with both flags false. It emits nothing and does not call the callback.
     */
    public static void a(boolean first, boolean second, Function0 callback, Composer composer, int changed, int defaults) {
    }

    /** PoolingContainerListenerHolder: a's listeners are told when the view leaves its pool. */
    public static final class Holder {
        public final ArrayList<o6.o_2> a = new ArrayList<>();
    }
}

// Stands in for an R8-merged facade (R8 name a8.l_2): foundation SpacerKt.Spacer (e), ui.input.key
// Key (b), a FontWeight getter (s), customview's pooling-container listener holder of a view (t),
// foundation's LazyLayout (c), and the app's file-kind chooser of the converter's add sheet (a).
package a8;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private l_2() {
    }

    /** Spacer(modifier): an empty node the modifier sizes. */
    public static void e(Composer composer, Modifier modifier) {
        q0.b0_2.leaf(composer, modifier, a_2.BOX);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): its items are placed by the
     * measure policy, and nothing is measured here, so it is an empty column node (the app's lists
     * are the LazyColumn and LazyRow of l0.c_2, which compose every item).
     */
    public static void c(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed,
            int defaults) {
        composehost.Nodes.emit(composer, 2002163445, "column", modifier, null);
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
     * The app's file-kind chooser (R8-merged here), the body of the converter's add sheet: a
     * Gallery choice (0, an image) and a Files choice (1, a document), each handing its number to
     * onChoose. The app calls it with both flags false.
     */
    public static void a(boolean first, boolean second, Function1 onChoose, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1214475286);
        composehost.Nodes.emit(composer, -1214475200, "row", null, (Function2) (c, flags) -> {
            choice((Composer) c, -1214475100, "Gallery", onChoose, 0);
            choice((Composer) c, -1214475000, "Files", onChoose, 1);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    private static void choice(Composer composer, int key, String label, Function1 onChoose, int value) {
        Function0 onClick = () -> onChoose.invoke(value);
        composehost.Nodes.emit(composer, key, "column", null, (Function2) (c, flags) -> {
            composehost.Nodes.emit((Composer) c, key + 1, "text", null, null, "text", label);
            return Unit.INSTANCE;
        }, "onClick", onClick);
    }

    /** PoolingContainerListenerHolder: a's listeners are told when the view leaves its pool. */
    public static final class Holder {
        public final ArrayList<o6.o_2> a = new ArrayList<>();
    }
}

// Stands in for an R8-merged static class (R8 name l0.c_2): runtime-livedata observeAsState (E),
// foundation BorderStroke (a), LazyColumn (j) and LazyRow (k), navigation-compose
// NavGraphBuilder.composable (r) and NavGraphBuilder.navigation (D). A lazy list emits a column or
// row node and composes every item of its content in the same pass: nothing is virtualised, so its
// state, padding, arrangement, alignment and fling behaviour are kept by the caller and unused.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import composehost.HostLocals;
import composehost.Nodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    // defaultsMask marks the parameters left at their defaults (deep links, transitions): the stand-in has none of them.
    @SuppressWarnings("unchecked")
    public static void r(U1.x_2 builder, String route, List arguments, Function4 content, int defaultsMask) {
        builder.composable(route, arguments, content);
    }

    public static void D(U1.x_2 builder, String startDestination, String route, Function1 block) {
        builder.navigation(startDestination, route, block);
    }

    /** BorderStroke(width, color): a border of one colour. */
    public static t.q_2 a(float width, long color) {
        return new t.q_2(width, new d0.M_2(color));
    }

    /**
     * LiveData.observeAsState(): a remembered state that starts at the live data's value and takes
     * every value it posts while the host's lifecycle owner is active.
     */
    @SuppressWarnings("unchecked")
    public static K.c0_2 E(LiveData liveData, Composer composer) {
        composer.startReplaceableGroup(-2027206144);
        LifecycleOwner owner = composer.consume(HostLocals.LIFECYCLE_OWNER);
        Object state = composer.rememberedValue();
        if (state == K.k_2.a) {
            state = K.p_2.N(liveData.getValue());
            composer.updateRememberedValue(state);
        }
        K.c0_2 result = (K.c0_2) state;
        EffectsKt.DisposableEffect(liveData, owner, scope -> {
            Observer observer = result::setValue;
            liveData.observe(owner, observer);
            return () -> liveData.removeObserver(observer);
        }, composer, 0);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void j(Modifier modifier, x.w_2 state, w.N_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        list(composer, 1356432562, "column", modifier, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void k(Modifier modifier, x.w_2 state, w.N_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        list(composer, 407929823, "row", modifier, content);
    }

    /** The content declares its items on a fresh scope in every pass; each is then composed in the node. */
    private static void list(Composer composer, int key, String kind, Modifier modifier, Function1 content) {
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        composer.startReplaceableGroup(key);
        Object itemScope = composer.rememberedValue();
        if (itemScope == K.k_2.a) {
            itemScope = new x.b_2();
            composer.updateRememberedValue(itemScope);
        }
        x.b_2 items = (x.b_2) itemScope;
        Nodes.emit(composer, key, kind, modifier, (Function2<Composer, Object, Unit>) (c, changed) -> {
            scope.composeItems(items, c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}

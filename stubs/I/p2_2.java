// Stands in for material3 NavigationDrawerKt (R8 name I.p2_2): rememberDrawerState (e),
// ModalNavigationDrawer (c) and ModalDrawerSheet (b), a column node holding the drawer's content. The drawer's content shows as a sheet node on top while the drawer is
// open, and nothing while it is closed; dismissing it closes the drawer. The screen's content is a
// box node beneath.
package I;

import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ContentStore;
import composehost.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p2_2 {
    private p2_2() {
    }

    /** rememberDrawerState(initialValue) with every change confirmed. */
    public static P0_2 e(DrawerValue initialValue, Composer composer) {
        composer.startReplaceableGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == K.k_2.a) {
            state = new ContentStore(initialValue, value -> true);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (P0_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(Function2 drawerContent, Modifier modifier, P0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        ContentStore store = (ContentStore) drawerState;
        Function2 drawer = (c, ch) -> {
            if (store.a.g.getValue() == DrawerValue.Open) {
                Function0 close = () -> {
                    store.awaitReady();
                    return Unit.INSTANCE;
                };
                Nodes.emit((Composer) c, 1097445346, "sheet", null, drawerContent, "onDismiss", close);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, 1669954658, "box", modifier, Nodes.slots(content, drawer));
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content) */
    public static void b(Modifier modifier, d0.K_2 drawerShape, long drawerContainerColor, long drawerContentColor, float drawerTonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1391755236, "column", modifier, Nodes.scoped(content, w.s_2.a));
    }
}

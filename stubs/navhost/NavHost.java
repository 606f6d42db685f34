// Stands in for navigation-compose's NavHost composable. It builds the graph once, hands it to the
// controller, and shows the screen on top of the back stack, with any dialog entries above it, through
// the composer. Each entry is composed in a group keyed by its id, so a screen's remembered state lives
// as long as its entry is shown, and inside it LocalViewModelStoreOwner is the entry.
package navhost;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navcompose.DialogDestination;
import navcompose.ScreenDestination;

public final class NavHost {
    private static final int GROUP = 0x4e617648;
    private static final int ENTRY_GROUP = 0x456e7472;

    private NavHost() {
    }

    /** NavHost(navController, startDestination, route = null) { builder }. */
    public static void NavHost(U1.z_2 navController, String startDestination, String route,
            Function1<? super U1.x_2, ?> builder, Composer composer, int changed) {
        composer.startReplaceableGroup(GROUP);
        Object graph = composer.rememberedValue();
        if (graph == K.k_2.a) {
            U1.x_2 graphBuilder = new U1.x_2(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.graph;
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((U1.x_2.Graph) graph);
        navController.attachBackPress();
        // The controller publishes its top entry on this flow; collecting it as state makes every
        // change of the back stack recompose the host.
        K.p_2.v(navController.D, navController.k(), null, composer, 0);

        List<U1.h_2> stack = navController.g;
        int screen = stack.size() - 1;
        while (screen >= 0 && !(stack.get(screen).b instanceof ScreenDestination)) {
            screen--;
        }
        if (screen >= 0) {
            U1.h_2 entry = stack.get(screen);
            ScreenDestination destination = (ScreenDestination) entry.b;
            showEntry(entry, composer, (c, flags) -> destination.content.invoke(new r.g_2(), entry, c, 0));
        }
        for (int i = screen + 1; i < stack.size(); i++) {
            U1.h_2 entry = stack.get(i);
            if (entry.b instanceof DialogDestination) {
                DialogDestination destination = (DialogDestination) entry.b;
                showEntry(entry, composer, (c, flags) -> destination.content.invoke(entry, c, 0));
            }
        }
        composer.endReplaceableGroup();
    }

    private static void showEntry(U1.h_2 entry, Composer composer, Function2<Object, Object, Object> body) {
        composer.startMovableGroup(ENTRY_GROUP, entry.f);
        K.p_2.a(T1.b_2.LOCAL.provides(entry), (Function2<Object, Object, Object>) (c, flags) -> {
            body.invoke(c, flags);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
    }
}

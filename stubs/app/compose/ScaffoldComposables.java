// Stands in for material3 ScaffoldKt.Scaffold under the app's plain name: a column node holding the
// top bar, the content (handed no padding: nothing is laid out), the floating button and the bottom
// bar. Colours and insets only matter to drawing.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    /** PaddingValues(0.dp) */
    private static final w.N_2 NO_PADDING = new w.N_2() {
    };

    private ScaffoldComposables() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1219521777, "column", modifier,
                Nodes.slots(topBar, Nodes.scoped(content, NO_PADDING), snackbarHost, floatingActionButton, bottomBar));
    }
}

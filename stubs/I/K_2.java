// Stands in for material3 AndroidAlertDialog_androidKt (R8 name I.K_2): AlertDialog, which shows a
// dialog node on top while it is composed: icon, title and text, then the dismiss and confirm
// buttons in a row. Dismissing calls onDismissRequest; colours and shape only matter to drawing.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import composehost.Nodes;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    /** AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, d0.K_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        Function2 buttons = (c, ch) -> {
            Nodes.emit((Composer) c, 1960548436, "row", null, Nodes.slots(dismissButton, confirmButton));
            return kotlin.Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Nodes.emit((Composer) c, -1303223560, "column", modifier, Nodes.slots(icon, title, text, buttons));
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, 1148893468, "dialog", null, body, "onDismiss", onDismissRequest);
    }
}

// Stands in for an R8-merged static class (R8 name X2.a_2): androidx.compose.ui.window Dialog (a),
// which shows a dialog node with its content on top while it is composed; foundation's
// SelectionHandle (f), which only draws, so it emits nothing; and kotlin.io's readText (F).
package X2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.window.DialogProperties;
import composehost.Nodes;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Function onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -2032877254, "dialog", null, content, "onDismiss", onDismissRequest);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier) */
    public static void f(Object offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, Modifier modifier,
            Composer composer, int changed) {
    }

    /** Reader.readText() */
    public static String F(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}

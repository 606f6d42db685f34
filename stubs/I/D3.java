// Stands in for material3 TextKt (R8 name I.D3): Text, which emits a text node showing the string.
// Nothing is measured or drawn, so the styling arguments are taken and not used, and
// onTextLayout is not called. The app's other names for Text (app.compose.TextComposables,
// app.compose.TextViews, app.compose.TextComponents, material.TextComposables) extend this class.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import composehost.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class D3 {
    protected D3() {
    }

    /** Text-fLXpl1I(text, modifier, color, fontSize, …, style, composer, changed, changed1, default) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, F0.A_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, L0.i textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, A0.A_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, 1520398585, "text", (defaults & 2) != 0 ? null : modifier, null, "text", text);
    }

    /** ProvideTextStyle(value, content): the style would only be drawn, so content runs as it is. */
    protected static void provide(A0.A_2 value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

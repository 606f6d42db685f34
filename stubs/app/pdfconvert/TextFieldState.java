// Stands in for foundation's LegacyTextFieldState under the app's plain name (params the text
// delegate, onAction onImeActionPerformed, layout() the layout result); it is C.U0_2.
package app.pdfconvert;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldState extends C.U0_2 {
    public Params params;

    public final Function1 getOnAction() {
        return u;
    }

    public final TextLayoutHolder layout() {
        return (TextLayoutHolder) d();
    }

    /** TextDelegate: what the text is laid out from. */
    public static final class Params {
        public final text.AnnotatedText text;
        public final A0.A_2 style;
        public final Density density;
        public final FontFamily.Resolver fontResolver;

        public Params(text.AnnotatedText text, A0.A_2 style, Density density, FontFamily.Resolver fontResolver) {
            this.text = text;
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}

// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name G0.u_2): a_3 the text, b the
// selection (a packed TextRange). Its constructor is the one R8 left for TextFieldValue(text,
// selection) with default arguments: with mask bit 1 (value 2) set the selection is TextRange.Zero. Its plain
// name input.TextLayoutState extends this class.
package G0;

import text.AnnotatedText;

public class u_2 {
    public final AnnotatedText a_3;
    public final long b;

    public u_2(String text, int mask, long selection) {
        this.a_3 = new AnnotatedText((mask & 1) != 0 ? "" : text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }
}

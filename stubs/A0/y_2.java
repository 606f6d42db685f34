// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name A0.y_2) with the members the
// app's text field internals read. Nothing is measured here, so no layout result is ever made;
// the type is only what those internals are written against. Its plain name
// app.textlayout.PageSource extends it.
package A0;

import androidx.compose.ui.geometry.Rect;
import text.AnnotatedText;

public interface y_2 {
    /** getCursorRect(offset) */
    c0.c_2 c(int offset);

    Rect cursorRect(int offset);

    Input getInput();

    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);

    /** TextLayoutInput: the text that was laid out. */
    interface Input {
        AnnotatedText getText();
    }
}

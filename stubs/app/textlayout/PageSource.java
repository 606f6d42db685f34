// Stands in for androidx.compose.ui.text.TextLayoutResult under the app's plain name, as the app's
// onTextLayout callbacks read it (hasVisualOverflow, getLineEnd); it is A0.y_2. Nothing is
// measured, so Text never hands one out.
package app.textlayout;

public interface PageSource extends A0.y_2 {
    /** hasVisualOverflow */
    boolean isValid();

    /** getLineEnd(lineIndex, visibleEnd) */
    int readInt(int lineIndex, boolean visibleEnd);
}

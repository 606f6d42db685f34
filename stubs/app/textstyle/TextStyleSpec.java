// Stands in for androidx.compose.ui.text.TextStyle under the app's plain name; it is A0.A_2.
package app.textstyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyleSpec extends A0.A_2 {
    public TextStyleSpec(long color, long fontSize, F0.A_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, mask);
    }
}

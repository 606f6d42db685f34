// Stands in for androidx.compose.ui.text.style.TextDecoration's Companion under the app's plain
// name: the real constants.
package app.decoration;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decoration {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private Decoration() {
    }
}

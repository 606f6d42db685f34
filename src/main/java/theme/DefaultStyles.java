package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the bottom tabs read; it is the theme's (k3.c_2). */
public final class DefaultStyles {
    public static final FontFamily fontFamily = k3.c_2.b;

    private DefaultStyles() {
    }
}

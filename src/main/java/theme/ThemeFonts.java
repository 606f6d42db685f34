package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the file lists read; it is the theme's (k3.c_2). */
public final class ThemeFonts {
    public static final FontFamily body = k3.c_2.b;

    private ThemeFonts() {
    }
}

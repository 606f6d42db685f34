package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the names the bars and dialogs read; it is the theme's (k3.c_2). */
public final class AppFonts {
    public static final FontFamily main = k3.c_2.b;
    public static final FontFamily primary = k3.c_2.b;

    private AppFonts() {
    }
}

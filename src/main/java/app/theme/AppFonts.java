package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the dialogs read; it is the theme's (k3.c_2). */
public final class AppFonts {
    public static final FontFamily primary = k3.c_2.b;

    private AppFonts() {
    }
}

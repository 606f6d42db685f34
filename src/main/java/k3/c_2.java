package k3;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family (the theme's Type.kt under its R8 name). No font file is named by the
 * code, so the family is the platform's sans-serif; the plain-named font holders read it here.
 */
public final class c_2 {
    public static final FontFamily b = FontFamily.Companion.getSansSerif();

    private c_2() {
    }

    public static FontFamily a() {
        return b;
    }
}

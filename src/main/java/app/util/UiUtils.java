package app.util;

import android.app.Activity;

import androidx.compose.ui.Modifier;

/** The app's small UI helpers: a toast of a string resource, a right-to-left check, its button modifier. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void showToast(Activity activity, int resId) {
        t4.a_2.L(activity, resId);
    }

    /** Whether the character is written right to left (Hebrew, Arabic and their kin). */
    public static boolean isRtl(char c) {
        byte directionality = Character.getDirectionality(c);
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }

    public static X.o_2 buttonModifier(Modifier modifier) {
        return t4.a_2.t(modifier);
    }
}

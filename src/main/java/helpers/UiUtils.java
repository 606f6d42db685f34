package helpers;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

/** The file actions' helpers for Boolean screen states and toasts. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    public static boolean isFlagSet(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    public static boolean isChecked(MutableState flag) {
        return isFlagSet(flag);
    }

    // The app's toast of a string resource.
    public static void showToast(Activity activity, int resId) {
        t4.a_2.L(activity, resId);
    }
}

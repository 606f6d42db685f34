package app.compose;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

/** The history actions' helpers under the names ActionDispatcher calls them by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void showMessage(Activity activity, int resId) {
        helpers.UiUtils.showToast(activity, resId);
    }

    public static void setFlag(MutableState flag, boolean value) {
        helpers.UiUtils.setFlag(flag, value);
    }
}

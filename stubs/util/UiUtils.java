// Stands in for an R8-merged static facade of the app's UI helpers under a made-up name. openPath
// is the app's own: it opens the files screen of a path. showMessage and showToast are the app's
// toast of a string resource (t4.a_2.L), showToastText of a text (t4.a_2.M), loadPainter is
// painterResource (t4.a_2.G), readFlag the value of a Boolean state.
package util;

import android.net.Uri;

import U1.z_2;

public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The path goes in the selectedFilePath query argument of the files route, encoded so that a
     * name holding '&', '+' or '#' arrives whole; without a path the root files screen opens.
     */
    public static void openPath(String path, z_2 navController) {
        if (path == null || path.isEmpty()) {
            z_2.o(navController, "convert/view_files_root", null, 6);
        } else {
            z_2.o(navController, "convert/view_files/?selectedFilePath=" + Uri.encode(path), null, 6);
        }
    }

    /** The app's toast of a string resource. */
    public static void showMessage(android.app.Activity activity, int resId) {
        t4.a_2.L(activity, resId);
    }

    public static void showToast(android.app.Activity activity, int resId) {
        t4.a_2.L(activity, resId);
    }

    public static void showToastText(android.app.Activity activity, String message) {
        t4.a_2.M(activity, message);
    }

    public static g0.b_2 loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return t4.a_2.G(id, composer);
    }

    public static boolean readFlag(androidx.compose.runtime.MutableState flag) {
        return (Boolean) flag.getValue();
    }
}

// Stands in for the R8-merged static helper that SplashScreenActivity reaches under this name:
// androidx.core.view.WindowCompat.setDecorFitsSystemWindows. (The app's other *.ZipFileStore names are
// its own preferences store, kept elsewhere; this name carries only the window call.)
package common;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class ZipFileStore {
    private ZipFileStore() {
    }

    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

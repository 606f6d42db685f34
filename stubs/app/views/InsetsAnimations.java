// Stands in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the name the app uses.
package app.views;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the app's plain name:
// how many compose views use it (attachCount) and the listener that follows the root view's
// window insets while they do (insetsListener).
package app.insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class InsetsHolder {
    public int attachCount;
    public final Listener insetsListener = new Listener();

    /** InnerInsetsListener: insets arrive and are passed on unchanged; nothing is laid out by them here. */
    public static final class Listener extends WindowInsetsAnimationCompat.Callback
            implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        Listener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
            return insets;
        }

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}

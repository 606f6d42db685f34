// Stands in for androidx.compose.ui.graphics.AndroidPath under the app's plain name: a path over
// Android's own (path), which it draws into.
package graphics;

import android.graphics.Path;

public final class PathBuilder {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under the app's plain name:
// path is Path().
package graphics;

public final class PathUtils {
    private PathUtils() {
    }

    public static PathBuilder path() {
        return new PathBuilder();
    }
}

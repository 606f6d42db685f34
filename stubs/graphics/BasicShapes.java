// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the app's plain name:
// RECTANGLE is RectangleShape (d0.F.a).
package graphics;

public final class BasicShapes {
    public static final d0.K_2 RECTANGLE = d0.F.a;

    private BasicShapes() {
    }
}

// Stands in for foundation RoundedCornerShapeKt under the app's plain name: rounded is
// RoundedCornerShape(percent: Int), as B.e_2.a(int) makes it.
package app.shapes;

public final class Shapes extends B.e_2 {
    private Shapes() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}

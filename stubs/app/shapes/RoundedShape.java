// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the app's plain name;
// it is B.d_2.
package app.shapes;

public final class RoundedShape extends B.d_2 {
    RoundedShape(Object corner) {
        super(corner, corner, corner, corner);
    }
}

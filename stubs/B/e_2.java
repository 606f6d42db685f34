// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name B.e_2):
// RoundedCornerShape(size) with all corners alike, in dp or in percent, and a = CircleShape.
package B;

public class e_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a = a(50);

    protected e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 a(int percent) {
        Integer corner = percent;
        return new d_2(corner, corner, corner, corner);
    }
}

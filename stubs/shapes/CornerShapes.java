// Stands in for a foundation shape constant under the app's plain name: the clip of the app's
// round close button, CircleShape (B.e_2.a).
package shapes;

public final class CornerShapes {
    public static final B.d_2 DEFAULT = B.e_2.a;

    private CornerShapes() {
    }
}

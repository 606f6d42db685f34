// Stands in for androidx.compose.ui.geometry.Offset under the app's plain name; it is c0.b_2.
package geometry;

public final class Offset extends c0.b_2 {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public Offset(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    /** getX-impl */
    public static float xOf(long packed) {
        return c0.b_2.d(packed);
    }
}

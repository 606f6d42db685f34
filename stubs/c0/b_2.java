// Stands in for androidx.compose.ui.geometry.Offset (R8 name c0.b_2) boxed: x and y as float bits
// packed into a long (a); b is Offset.Zero, d and e read x and y from a packed value.
package c0;

public class b_2 {
    public static final long b = 0L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** getX-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stands in for androidx.compose.ui.graphics.Color (R8 name d0.r_2) boxed, with the Companion
// constants as packed values: an sRGB colour is its ARGB int in the high 32 bits.
package d0;

public class r_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

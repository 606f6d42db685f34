// Stands in for androidx.compose.ui.geometry.Offset boxed under the app's plain name; it is
// c0.b_2. scale is Offset.times.
package app.geometry;

public final class PackedOffset extends c0.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }

    public long getPacked() {
        return a;
    }

    /** times(operand): both coordinates scaled. */
    public static long scale(float operand, long packed) {
        float x = c0.b_2.d(packed) * operand;
        float y = c0.b_2.e(packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

// Stands in for androidx.activity.result.ActivityResultLauncher as the renamed code reaches it (K = unregister).
// R8 merged further static helpers into this name: kotlin.ResultKt.throwOnFailure (G), compose
// TextUnitKt.getSp (r, q: a TextUnit packed as the real one is, type Sp in the high bits and the
// float value in the low 32), ClipKt.clip (d: clipping only draws, so it is kept and ignored) and
// TextRangeKt.TextRange (a: start in the high 32 bits, end in the low) and core-ktx Uri.toFile (I).
package a;

import X.l_2;
import X.o_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.Modifier;

public abstract class a_2 extends ActivityResultLauncher<Object> {
    public abstract void K();

    @Override
    public final void unregister() {
        K();
    }

    /** TextUnitType.Sp in a packed TextUnit. */
    private static final long SP = 0x100000000L;

    /** throwOnFailure(result) */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** getSp(Int) */
    public static long r(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getSp(Double) */
    public static long q(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** clip(shape) */
    public static o_2 d(Modifier modifier, Object shape) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** TextRange(start, end) */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Uri.toFile(): the file of a file: uri. */
    public static java.io.File I(android.net.Uri uri) {
        return new java.io.File(uri.getPath());
    }
}

// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation
// .layout.d_2): fillMaxWidth, fillMaxSize, height, size, wrapContentWidth, defaultMinSize.
// Sizes only style: nothing is measured here, so each is kept on the chain and ignored.
package androidx.compose.foundation.layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    private static o_2 kept(Modifier modifier) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** fillMaxWidth(fraction) */
    public static o_2 d(Modifier modifier, float fraction) {
        return kept(modifier);
    }

    /** fillMaxSize(fraction) */
    public static o_2 c(Modifier modifier, float fraction) {
        return kept(modifier);
    }

    /** height(dp) */
    public static o_2 e(Modifier modifier, float height) {
        return kept(modifier);
    }

    /** size(dp) */
    public static o_2 i(Modifier modifier, float size) {
        return kept(modifier);
    }

    /** size(width, height) */
    public static o_2 j(Modifier modifier, float width, float height) {
        return kept(modifier);
    }

    /** size(width, height) with whole dp, as a Kotlin caller passes them */
    public static o_2 j(Modifier modifier, int width, int height) {
        return kept(modifier);
    }

    /** wrapContentWidth$default(align, unbounded) */
    public static o_2 p(Modifier modifier, Object align, int defaults) {
        return kept(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static o_2 a(Modifier modifier, float minWidth, float minHeight) {
        return kept(modifier);
    }
}

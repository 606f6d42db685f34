// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation
// .layout.a_2), R8-merged with a one-argument layout modifier (b). Padding only styles: nothing is
// laid out here, so each is kept on the chain and ignored.
package androidx.compose.foundation.layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static o_2 kept(Modifier modifier) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }

    /** padding(all) */
    public static o_2 g(Modifier modifier, float all) {
        return kept(modifier);
    }

    /** padding(paddingValues) */
    public static o_2 f(Modifier modifier, w.N_2 paddingValues) {
        return kept(modifier);
    }

    /** padding(horizontal, vertical) */
    public static o_2 h(Modifier modifier, float horizontal, float vertical) {
        return kept(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static o_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return kept(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return kept(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static o_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return kept(modifier);
    }

    /** A one-argument layout modifier (insets padding or intrinsic height): it only lays out. */
    public static o_2 b(Modifier modifier) {
        return kept(modifier);
    }
}

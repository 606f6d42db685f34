// Stands in for androidx.compose.foundation's OverscrollKt (R8 name u.Q_2): j is
// rememberOverscrollEffect(). Nothing scrolls by pixels here, so the effect never shows and its
// modifier (d) does nothing.
package u;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    private static final Effect NONE = new Effect();

    private Q_2() {
    }

    public static Effect j(Composer composer) {
        return NONE;
    }

    /** OverscrollEffect: d its effectModifier. */
    public static final class Effect {
        private final X.o_2 modifier = new X.o_2.Element();

        public X.o_2 d() {
            return modifier;
        }
    }
}

// Stands in for androidx.compose.foundation.gestures.ScrollableKt (R8 name
// androidx.compose.foundation.gestures.a_2): b is Modifier.scrollable(state, orientation,
// overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). Every item is
// composed and nothing is scrolled by pixels here, so the gesture is kept on the chain and does
// nothing.
package androidx.compose.foundation.gestures;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Modifier modifier, Object state, u.e0_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, u.s_2 flingBehavior, Object interactionSource) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

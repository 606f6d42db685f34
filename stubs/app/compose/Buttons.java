// Stands in for material3 ButtonKt (Button and TextButton) under the app's plain name; they are
// I.H0_2's a and l. textButton takes the shorter argument list the app's build left it.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, d0.K_2 shape, I.d0_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        I.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, d0.K_2 shape, I.d0_2 colors, Function3 content,
            Composer composer, int changed, int defaults) {
        I.H0_2.l(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults & 0x1F | 0x1E0);
    }
}

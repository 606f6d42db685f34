// Stands in for androidx.compose.ui.draw.AlphaKt under the app's plain name: alpha only draws, so it
// is kept on the chain and ignored.
package draw;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static o_2 alpha(Modifier modifier, float alpha) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

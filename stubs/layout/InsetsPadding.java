// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the app's plain
// name: windowInsetsPadding only lays out, so it is kept on the chain and ignored.
package layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static o_2 insetsPadding(Modifier modifier, Object insets) {
        return l_2.a.then(modifier).j(new o_2.Element());
    }
}

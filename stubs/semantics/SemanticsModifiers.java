// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the plain name the app's
// Kotlin calls it by (a Kotlin caller cannot name the real file class): y0.k_2, whose a is
// semantics(mergeDescendants, properties).
package semantics;

import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers extends y0.k_2 {
    private SemanticsModifiers() {
    }

    public static o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}

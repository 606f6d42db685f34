// Stands in for androidx.compose.ui.ComposedModifierKt under the app's plain name; it is X.a_2.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers extends X.a_2 {
    private ComposedModifiers() {
    }

    public static X.o_2 composed(Modifier modifier, Function3 factory) {
        return X.a_2.b(modifier, factory);
    }

    /** composed(inspectorInfo, factory): the inspector info only describes the modifier. */
    public static X.o_2 composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return X.a_2.b(modifier, factory);
    }
}

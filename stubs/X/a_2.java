// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name X.a_2): composed(modifier, factory)
// adds a modifier made by a composable factory when the node is emitted (q0.b0_2 materializes it).
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** composed(factory), inspector info left out. */
    public static o_2 b(Modifier modifier, Function3 factory) {
        return l_2.a.then(modifier).j(new Composed(factory));
    }

    /** A modifier element whose factory runs in the composition of the node it is set on. */
    public static final class Composed implements o_2, Modifier.Element {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }

        public Function3 getFactory() {
            return factory;
        }
    }
}

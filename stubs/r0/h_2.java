// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 name r0.h_2): a modifier
// local with the factory of its default value.
package r0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a;

    public h_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}

// Stands in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name t0.k0_2): a
// runs when the registry is disposed.
package t0;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public final Function0 a;

    public k0_2(Function0 onDispose) {
        this.a = onDispose;
    }
}

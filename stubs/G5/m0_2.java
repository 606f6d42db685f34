// Stand-in for an R8-merged facade under its R8 name: Z is androidx.savedstate's
// ViewTreeSavedStateRegistryOwner.set, k is kotlin.io.CloseableKt.closeFinally (the end of `use`).
package G5;

import java.io.Closeable;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.io.CloseableKt;

public final class m0_2 {
    private m0_2() {
    }

    public static void Z(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

// Stands in for a made-up facade of compose-runtime helpers
// (RecomposeScopeImplKt.updateChangedFlags,
// EffectsKt.LaunchedEffect); each is the one in K.p_2.
package runtime;

import K.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.W(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void effectKeyed(Composer composer, Object key1, Function2 block) {
        p_2.e(composer, key1, block);
    }
}

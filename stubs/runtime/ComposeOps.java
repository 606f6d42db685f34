// Stands in for a made-up facade of compose-runtime helpers (EffectsKt.DisposableEffect,
// ComposablesKt.invalidApplier, Updater.set); each is the one in K.p_2.
package runtime;

import K.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        p_2.d(key1, effect, composer);
    }

    public static void invalidApplier() {
        p_2.H();
    }

    public static void update(Composer composer, Object value, Function2 block) {
        p_2.U(composer, value, block);
    }
}

// Stands in for a made-up facade of compose-runtime helpers (RecomposeScopeImplKt,
// CompositionLocalKt, SnapshotStateKt, ComposablesKt, Updater) under readable names; each is the
// one in K.p_2.
package app.recompose;

import K.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.W(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        p_2.a(value.value, content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static ObservedState rememberUpdated(Object value, Composer composer) {
        return p_2.Q(value, composer);
    }

    public static void invalidApplier() {
        p_2.H();
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2 block) {
        p_2.U(composer, value, block);
    }
}

// Stands in for androidx.compose.runtime.Updater and ComposablesKt.invalidApplier under one name;
// each is the one in K.p_2.
package app.recompose;

import K.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void invalidApplier() {
        p_2.H();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        p_2.U(composer, value, block);
    }
}

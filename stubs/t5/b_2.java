// Stands in for an R8-merged static facade (R8 name t5.b_2): rememberSaveable, modifierLocalOf,
// BundleCompat.getParcelable and a start-up helper naming the directory the app clears.
package t5;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): kept in memory like remember, keyed by the inputs;
     * nothing outlives the process, so the saver is not used.
     */
    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(1059366469);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == K.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** modifierLocalOf(defaultFactory) */
    public static r0.h_2 H(Function0 defaultFactory) {
        return new r0.h_2(defaultFactory);
    }

    /** BundleCompat.getParcelable(bundle, key) */
    public static Object C(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** The app's cache directory, which the app clears at start-up. */
    public static File D(Context context) {
        return context.getCacheDir();
    }
}

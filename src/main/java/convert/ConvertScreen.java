package convert;

import androidx.compose.runtime.Composer;

import app.convert.ui.ComposeHelpers;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The converter's destination and, R8-merged into the same class, navigation-compose's
 * LocalOwnersProvider, which the nav host wraps around each destination.
 */
public final class ConvertScreen {
    private ConvertScreen() {
    }

    /** The "convert/" destination: ComposeHelpers.ConvertScreen, the screen itself. */
    public static void content(U1.z_2 navController, settings.SettingsStore networkMonitor, Function0 onLeave, ConvertViewModel convertViewModel,
            MainViewModel mainViewModel, Composer composer, int changed, int defaults) {
        ComposeHelpers.ConvertScreen(navController, (app.settings.SettingsStore) (Object) networkMonitor, onLeave, convertViewModel,
                mainViewModel, composer, changed, defaults);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): inside, the entry is the view-model
     * store owner, and the content's saveable state is kept under the entry's id.
     */
    public static void provideEntryOwners(U1.h_2 entry, U.c_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1579360880);
        K.p_2.a(T1.b_2.LOCAL.provides(entry), (Function2) (c, flags) -> {
            saveableStateHolder.SaveableStateProvider(entry.f, content, (Composer) c, 0);
            return X6.n_2.a;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}

package common;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.convert2.LoadFolderPath;
import app.history.UiUtils;
import app.ui.nav.ConvertScreenContent;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The converter's unzip screen and, R8-merged into the same class, compose-ui's
 * stringResource.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * unzipScreen(tag, navController): the folder a ZIP was extracted to, under a bar whose arrow
     * goes back. The folder is the route's folderPath, or else the one the main view model
     * extracted last.
     */
    public static void unzipScreen(String tag, U1.z_2 navController, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1410232011);
        Context context = composer.consume(t0.S_2.b);
        MainViewModel mainViewModel = ((MainActivity) t4.a_2.w(context)).getMainViewModel();
        composer.startReplaceableGroup(1410232153);
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a) {
            remembered = K.p_2.N(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState folderState = (MutableState) remembered;
        K.p_2.e(composer, X6.n_2.a, new LoadFolderPath(navController, mainViewModel, folderState, null));
        File folder = (File) folderState.getValue();
        Function2 content = (Function2) (c, flags) -> {
            Composer body = (Composer) c;
            body.startReplaceableGroup(1410232490);
            if (folder != null) {
                UiUtils.HistoryScreen(tag, navController, folder.getPath(), mainViewModel, null, body, 0, 16);
            }
            body.endReplaceableGroup();
            return X6.n_2.a;
        };
        app.compose.ScaffoldComposables.Scaffold(null, S.f_2.b(composer, 1410232600, new ConvertScreenContent(navController, 2)), null, null, null, 0,
                0L, 0L, null, S.f_2.b(composer, 1410232700, (kotlin.jvm.functions.Function3) (padding, c, flags) -> content.invoke(c, 0)),
                composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                unzipScreen(tag, navController, (Composer) c, K.p_2.W(changed | 1), defaults);
                return X6.n_2.a;
            });
        }
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, Composer composer) {
        return v4.e_2.K(id, composer);
    }
}

package upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.compose.ScaffoldComposables;
import app.pdfconvert.MultiStepLambda;
import app.pdfconvert.ScreenContentLambda;
import app.ui.ComposeUtils;
import app.ui.nav.ScreenWrapper;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.ArrayList;

import settings.SettingsStore;

/**
 * The home screen, "upload/" (an R8-merged facade): logo, title and subtitle, the Files and
 * Gallery cards that open the pickers, and the banner for free users (ScreenContentLambda kind 3);
 * the picked files go to MultiStepLambda kind 3. Also the back arrow the app's bars share.
 */
public final class UploadScreen {
    /** Icons.AutoMirrored.Filled.ArrowBack, once built. */
    private static h0.e_2 backIcon;

    private UploadScreen() {
    }

    public static void content(U1.z_2 navController, SettingsStore networkMonitor, MainViewModel sharedViewModel, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-2091433427);
        MainActivity activity = (MainActivity) restart.consume(t0.S_2.b);
        // Picked files are only taken while the network monitor reports a connection.
        State online = K.p_2.v(networkMonitor.getSettingsFlow(), Boolean.FALSE, null, restart, 56);
        restart.startReplaceableGroup(-492369756);
        Object contract = restart.rememberedValue();
        if (contract == K.k_2.a) {
            // ActivityResultContracts.StartActivityForResult: h6.a_2 answers that way.
            contract = new h6.a_2() {
            };
            restart.updateRememberedValue(contract);
        }
        restart.endReplaceableGroup();
        d.i launcher = ComposeUtils.rememberLauncherForActivityResult((h6.a_2) contract,
                new MultiStepLambda(sharedViewModel, activity, online, navController, 3), (K.o_2) restart);
        ScaffoldComposables.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                S.f_2.b(restart, 1617011218, new ScreenContentLambda(sharedViewModel, activity, launcher, navController, 3)),
                restart, 805306368, 511);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(navController, networkMonitor, sharedViewModel, changed, 1));
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h0.e_2 backIcon() {
        h0.e_2 icon = backIcon;
        if (icon == null) {
            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList path = new ArrayList(10);
            path.add(new h0.m_2(20.0F, 11.0F));
            path.add(new h0.t_2(-12.17F, 0.0F));
            path.add(new h0.t_2(5.59F, -5.59F));
            path.add(new h0.t_2(-1.42F, -1.41F));
            path.add(new h0.t_2(-8.0F, 8.0F));
            path.add(new h0.t_2(8.0F, 8.0F));
            path.add(new h0.t_2(1.41F, -1.41F));
            path.add(new h0.t_2(-5.58F, -5.59F));
            path.add(new h0.t_2(12.17F, 0.0F));
            path.add(new h0.y_2(-2.0F));
            path.add(h0.i.c);
            h0.d_2.a(builder, path, new d0.M_2(d0.r_2.b));
            icon = builder.b();
            backIcon = icon;
        }
        return icon;
    }
}

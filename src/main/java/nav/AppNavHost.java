/*
 * Composes the navigation host inside a restart group. NavHost gets the controller, the start
 * route "convert_screen" and a NavGraphBuilderContent that holds the controller, the network
 * monitor and the shared view model.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.nav.NavGraphBuilderContent;
import app.ui.nav.ScreenWrapper;

import com.cl.pdftoword.viewModels.MainViewModel;

import navhost.NavHost;

import settings.SettingsStore;

/**
 * The app's navigation host: the NavHost over the converter and history graphs and the premium
 * screen, opening on "convert_screen".
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void content(U1.z_2 navController, SettingsStore networkMonitor, MainViewModel sharedViewModel, Composer composer, int changed) {
        // This group must be closed by the endRestartGroup call below, and the restart scope is
        // read from it.
        Composer restart = composer.startRestartGroup(-1016466893);
        NavHost.NavHost(navController, "convert_screen", null,
                new NavGraphBuilderContent(navController, networkMonitor, sharedViewModel, 1), restart, 8);
        ScopeUpdateScope scope = restart.endRestartGroup();
        // The runtime may return no scope, so null is checked. Otherwise it gets a ScreenWrapper
        // holding the same inputs and the changed flags.
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(navController, networkMonitor, sharedViewModel, changed, 0));
        }
    }
}

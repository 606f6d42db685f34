package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.core.AllowAllPolicy;
import app.core.ScreenDestination;
import app.pdfconvert.ScreenContentLambda;

import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Screen composables of the app (an R8-merged facade): the bottom bar, the graph helper that adds
 * a screen with navigation-compose's default transitions, and the files screen.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The bottom bar: a tab per ScreenDestination, the one whose route is in the current
     * destination's hierarchy selected. The tabs share a source without ripple.
     */
    public static void BottomBar(U1.z_2 navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1433307434);
        List items = CollectionsKt.listOf(ScreenDestination.CONVERT_SCREEN, ScreenDestination.HISTORY_SCREEN);
        State entryState = K.p_2.v(navController.D, null, null, composer, 8);
        U1.h_2 entry = (U1.h_2) entryState.getValue();
        U1.u_2 currentDestination = entry != null ? entry.b : null;
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == K.k_2.a) {
            interactionSource = new AllowAllPolicy();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        long containerColor = ((I.x0_2) composer.consume(I.A0_2.a)).n;
        I.f2_2.a(null, containerColor, 0L, 0.0f, null,
                S.f_2.b(composer, -1101536521, new ScreenContentLambda(items, currentDestination, interactionSource, navController, 1)),
                composer, 196608, 29);
        composer.endReplaceableGroup();
    }

    /**
     * NavGraphBuilder.composable(route) { content() }, with no arguments or deep links: the
     * destination shows content, a composable of no parameters.
     */
    public static void addScreen(U1.x_2 graphBuilder, String route, Function2 content) {
        l0.c_2.r(graphBuilder, route, null, (Function4) (scope, entry, composer, changed) -> content.invoke(composer, 0), 126);
    }

    /**
     * The files screen of a graph (tag is its route), for the folder at path; it is
     * app.history.UiUtils.HistoryScreen.
     */
    public static void filesScreen(String tag, U1.z_2 navController, String path, MainViewModel mainViewModel,
            HistoryViewModel historyViewModel, Composer composer, int changed, int defaults) {
        app.history.UiUtils.HistoryScreen(tag, navController, path, mainViewModel, historyViewModel, composer, changed, defaults);
    }
}

/*
 * Holds two navigation-graph builder lambdas in one Function1 class, chosen by id. The default id
 * fills the NavHost with three things: a nested graph registered with "upload/" and
 * "convert_screen" whose body is an id-0 instance of this class, a history graph from
 * HistoryGraphBuilder, and a "premium_screen" destination. Id 0 fills the nested graph with
 * upload, convert, file list, files root and unzip destinations. Each of those bodies is a Compose
 * lambda capturing the same controller, SettingsStore and MainViewModel.
 */
package app.ui.nav;

import D6.p_2;

import app.compose.ContentLambda;

import U1.F;
import U1.f_2;
import U1.x_2;
import U1.z_2;

import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import ui.UiUtils;

import util.UriUtils;

public final class NavGraphBuilderContent extends Lambda implements Function1 {
    public final z_2 navController;
    public final SettingsStore networkMonitor;
    public final MainViewModel sharedViewModel;
    public final int id;

    public NavGraphBuilderContent(z_2 navController, SettingsStore networkMonitor, MainViewModel sharedViewModel, int id) {
        super(1);
        this.id = id;
        this.navController = navController;
        this.networkMonitor = networkMonitor;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                x_2 graphBuilder = (x_2) obj;
                // Each captured value is null-checked before use, so a null controller, store or
                // view model fails here and names the parameter.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                z_2 controller = navController;
                Intrinsics.checkNotNullParameter(controller, "navController");
                SettingsStore settingsStore = networkMonitor;
                Intrinsics.checkNotNullParameter(settingsStore, "networkMonitor");
                MainViewModel mainViewModel = sharedViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "sharedViewModel");
                ConvertNavContent convertNavContent = new ConvertNavContent(controller, settingsStore, mainViewModel, 0);
                l0.c_2.r(graphBuilder, "upload/", null, new S.a_2(-1542143667, true, convertNavContent), 126);
                ConvertNavContent convertNavContent2 = new ConvertNavContent(controller, settingsStore, mainViewModel, 1);
                l0.c_2.r(graphBuilder, "convert/", null, new S.a_2(-1779534716, true, convertNavContent2), 126);
                // Builds the argument list of the file list route.
                p_2 argumentBuilder = new p_2(22);
                F defaultType = F.d;
                // The type is set on the holder and read straight back, so the argument always
                // uses F.d; the null fallback gives the same value.
                m6.c_2 typeHolder = (m6.c_2) argumentBuilder.b;
                typeHolder.a = defaultType;
                F type = (F) typeHolder.a;
                f_2 argument = new f_2(type != null ? type : defaultType);
                // The route carries a {selectedFilePath} placeholder. Its body, NavGraphScreens id
                // 0, reads that key from the entry's arguments and throws if it is missing.
                List arguments = UriUtils.listOf(new U1.e_2(argument));
                NavGraphScreens navGraphScreens = new NavGraphScreens(controller, 0, mainViewModel);
                l0.c_2.r(graphBuilder, "convert/view_files/?selectedFilePath={selectedFilePath}", arguments, new S.a_2(-1857524987, true, navGraphScreens), 124);
                ContentLambda filesRootContent = new ContentLambda(controller, 7, mainViewModel);
                UiUtils.addScreen(graphBuilder, "convert/view_files_root", new S.a_2(104544468, true, filesRootContent));
                ConvertScreenContent convertScreenContent = new ConvertScreenContent(controller, 0);
                // The unzip route body is ConvertScreenContent id 0, which shows the unzip screen
                // under "convert_screen".
                UiUtils.addScreen(graphBuilder, "convert/view_unzip", new S.a_2(139798091, true, convertScreenContent));
                return Unit.INSTANCE;
            default:
                x_2 hostBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(hostBuilder, "$this$NavHost");
                z_2 hostController = navController;
                SettingsStore hostSettingsStore = networkMonitor;
                MainViewModel hostViewModel = sharedViewModel;
                // The nested graph body is a new id-0 instance with the same captured values, so
                // every destination in it shares one controller and view model.
                l0.c_2.D(hostBuilder, "upload/", "convert_screen", new NavGraphBuilderContent(hostController, hostSettingsStore, hostViewModel, 0));
                // HistoryGraphBuilder gets id 27 with the same controller and view model; the
                // SettingsStore is not passed to it.
                l0.c_2.D(hostBuilder, "history_root/", "history_screen", new HistoryGraphBuilder(hostController, 27, hostViewModel));
                NavGraphScreens premiumScreens = new NavGraphScreens(hostController, 3, hostViewModel);
                // The premium body is NavGraphScreens id 3, which calls UriUtils.premiumScreen
                // with the controller and view model.
                l0.c_2.r(hostBuilder, "premium_screen", null, new S.a_2(1300396337, true, premiumScreens), 126);
                return Unit.INSTANCE;
        }
    }
}

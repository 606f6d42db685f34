/*
 * Registers two destinations on the graph builder it is invoked with. Each destination is drawn by
 * a NavGraphScreens over the same controller and view model, told apart by kind 1 or 2. The list
 * route declares no arguments. The unzip route declares one, whose type comes from U1.F.d.
 */
package app.ui.nav;

import D6.p_2;

import app.ui.nav.NavGraphScreens;

import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The history graph's builder (kind 27, the only kind the app builds): the history list
 * "history_root/" and the extracted folder of an unzip, which carries its path as
 * selectedFilePath, the key NavGraphScreens reads.
 */
public final class HistoryGraphBuilder extends Lambda implements Function1 {
    public final U1.z_2 navController;
    public final MainViewModel sharedViewModel;
    public final int kind;

    public HistoryGraphBuilder(U1.z_2 navController, int kind, MainViewModel sharedViewModel) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        U1.x_2 graphBuilder = (U1.x_2) obj;
        // A null receiver throws here with the navigation receiver's name.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
        U1.z_2 controller = navController;
        MainViewModel mainViewModel = sharedViewModel;
        l0.c_2.r(graphBuilder, "history_root/", null, new S.a_2(-1162476345, true, new NavGraphScreens(controller, 1, mainViewModel)), 126);
        // The p_2 is built only to reach its holder b. The holder's type is set to U1.F.d and then
        // read back for the argument.
        p_2 argumentBuilder = new p_2(22);
        m6.c_2 typeHolder = (m6.c_2) argumentBuilder.b;
        typeHolder.a = U1.F.d;
        // The list holds exactly one entry, matching the single {selectedFilePath} placeholder in
        // the route below.
        List arguments = util.UriUtils.listOf(new U1.e_2(new U1.f_2((U1.F) typeHolder.a)));
        l0.c_2.r(graphBuilder, "unzip/?selectedFilePath={selectedFilePath}", arguments,
                new S.a_2(1413302334, true, new NavGraphScreens(controller, 2, mainViewModel)), 124);
        return Unit.INSTANCE;
    }
}

/*
 * Holds Compose destination bodies in one Function4 class, chosen by id. Id 0 is the files screen
 * for a selected path under "convert_screen", id 1 the history files screen with no path, id 2 the
 * files screen for a path under "unzip/", and id 3 the premium screen. Any other id is a host
 * body: it finds the shown back-stack entry in an observed list and hands it, with its content, to
 * ConvertScreen.provideEntryOwners. For ids 0 to 3 the captured objects are the nav controller and
 * the MainViewModel. For the host body they are a U.c_2 and a state that holds the entry list.
 */
package app.ui.nav;

import app.compose.ContentLambda;

import K.S0_2;
import K.o_2;

import S.f_2;

import U1.h_2;
import U1.z_2;

import android.os.BaseBundle;

import com.cl.pdftoword.viewModels.MainViewModel;

import convert.ConvertScreen;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.UiUtils;

import util.UriUtils;

public final class NavGraphScreens extends Lambda implements Function4 {
    public final Object navController;
    public final Object sharedViewModel;
    public final int id;

    public NavGraphScreens(Object navController, int id, Object sharedViewModel) {
        super(4);
        this.id = id;
        this.navController = navController;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0:
                r.g_2 filesScope = (r.g_2) obj;
                h_2 filesEntry = (h_2) obj2;
                o_2 filesComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(filesScope, "$this$composable");
                Intrinsics.checkNotNullParameter(filesEntry, "entry");
                // The path comes from the entry's arguments bundle. A missing bundle or key leaves
                // it null, and checkNotNull then throws, so this route must be reached with
                // selectedFilePath set.
                BaseBundle filesArguments = filesEntry.c();
                String selectedFilePath = filesArguments != null ? filesArguments.getString("selectedFilePath") : null;
                Intrinsics.checkNotNull(selectedFilePath);
                MainViewModel mainViewModel = (MainViewModel) sharedViewModel;
                // Ids 0, 1 and 2 differ in the route name, the path argument and the final int: 16
                // here and for unzip, 20 for history.
                UiUtils.filesScreen("convert_screen", (z_2) navController, selectedFilePath, mainViewModel, null, filesComposer, 4160, 16);
                return Unit.INSTANCE;
            case 1:
                r.g_2 historyScope = (r.g_2) obj;
                h_2 historyEntry = (h_2) obj2;
                o_2 historyComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(historyScope, "$this$composable");
                Intrinsics.checkNotNullParameter(historyEntry, "it");
                MainViewModel mainViewModel2 = (MainViewModel) sharedViewModel;
                // History passes a null path, so nothing is read from the entry's arguments.
                UiUtils.filesScreen("history_screen", (z_2) navController, null, mainViewModel2, null, historyComposer, 4160, 20);
                return Unit.INSTANCE;
            case 2:
                r.g_2 unzipScope = (r.g_2) obj;
                h_2 unzipEntry = (h_2) obj2;
                o_2 unzipComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(unzipScope, "$this$composable");
                Intrinsics.checkNotNullParameter(unzipEntry, "entry");
                BaseBundle unzipArguments = unzipEntry.c();
                // The same key and null rule as id 0 apply, so the unzip route must also carry
                // selectedFilePath.
                String unzipFilePath = unzipArguments != null ? unzipArguments.getString("selectedFilePath") : null;
                Intrinsics.checkNotNull(unzipFilePath);
                MainViewModel mainViewModel3 = (MainViewModel) sharedViewModel;
                UiUtils.filesScreen("unzip/", (z_2) navController, unzipFilePath, mainViewModel3, null, unzipComposer, 4160, 16);
                return Unit.INSTANCE;
            case 3:
                r.g_2 premiumScope = (r.g_2) obj;
                h_2 premiumEntry = (h_2) obj2;
                o_2 premiumComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(premiumScope, "$this$composable");
                Intrinsics.checkNotNullParameter(premiumEntry, "it");
                UriUtils.premiumScreen((z_2) navController, (MainViewModel) sharedViewModel, premiumComposer, 72);
                return Unit.INSTANCE;
            default:
                r.g_2 hostScope = (r.g_2) obj;
                h_2 hostEntry = (h_2) obj2;
                o_2 hostComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                // sharedViewModel must be an S0_2 whose value is a List here, or the casts throw.
                List list = (List) ((S0_2) sharedViewModel).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // Search the list from its end for the entry being shown.
                Object found;
                // previous() walks from the last element toward the first, so the last equal
                // element wins. An empty list or no match leaves found null.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (Intrinsics.areEqual(hostEntry, (h_2) found)) {
                        break;
                    }
                }
                h_2 lastEntry = (h_2) found;
                // With no matching entry, nothing is drawn for this host entry.
                if (lastEntry != null) {
                    // The content is ContentLambda id 6 capturing the matched entry and the scope.
                    // navController is cast to U.c_2 here, not z_2.
                    S.a_2 content = f_2.b(hostComposer, -1425390790, new ContentLambda(lastEntry, 6, hostScope));
                    ConvertScreen.provideEntryOwners(lastEntry, (U.c_2) navController, content, hostComposer, 456);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds three Compose lambdas in one Function4 class, chosen by id. Ids 0 and 1 are navigation
 * destination bodies that receive a scope, a back-stack entry, a composer and change flags. Any
 * other id is a list item body that receives an item scope, an index, a composer and flags. The
 * three captured objects change meaning with id. For destinations they are the nav controller, a
 * SettingsStore and the MainViewModel; for list items they are the package list, the selected
 * PackageModel and a click handler.
 */
package app.ui.nav;

import I.A0_2;
import I.x0_2;

import K.o_2;

import U1.h_2;
import U1.z_2;

import convert.ConverterCallback;

import com.cl.pdftoword.models.PackageModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import convert.ConvertScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import upload.UploadScreen;

import util.UriUtils;

public final class ConvertNavContent extends Lambda implements Function4 {
    public final Object navController;
    public final Object converter;
    public final Object sharedViewModel;
    public final int id;

    /**
     * The fields keep whatever is passed in. invoke casts them per id, so an object of the wrong
     * type for the id fails with ClassCastException only when invoked.
     */
    public ConvertNavContent(Object navController, Object converter, Object sharedViewModel, int id) {
        super(4);
        this.id = id;
        this.navController = navController;
        this.converter = converter;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0:
                r.g_2 uploadScope = (r.g_2) obj;
                h_2 uploadEntry = (h_2) obj2;
                o_2 uploadComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(uploadScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uploadEntry, "it");
                UploadScreen.content((z_2) navController, (SettingsStore) converter, (MainViewModel) sharedViewModel, uploadComposer, 520);
                return Unit.INSTANCE;
            case 1:
                r.g_2 convertScope = (r.g_2) obj;
                h_2 convertEntry = (h_2) obj2;
                o_2 convertComposer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(convertScope, "$this$composable");
                Intrinsics.checkNotNullParameter(convertEntry, "it");
                // The same MainViewModel is passed twice, once wrapped in a ConverterCallback with
                // id 5 and once directly.
                ConvertScreen.content((z_2) navController, (SettingsStore) converter, new ConverterCallback((MainViewModel) sharedViewModel, 5), null, (MainViewModel) sharedViewModel, convertComposer, 32776, 8);
                return Unit.INSTANCE;
            default:
                x.b_2 itemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 itemComposer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each flag slot still at 0 is filled from the composer: 4 or 2 under mask 14 for
                // the scope, then 32 or 16 under mask 112 for the index.
                if ((changed & 14) == 0) {
                    changed |= itemComposer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= itemComposer.e(index) ? 32 : 16;
                }
                // Skipping needs exactly 146 under mask 731 and G() returning true. For example,
                // an incoming 128 plus 2 and 16 gives 146; any other combination draws the item.
                if ((changed & 731) == 146 && itemComposer.G()) {
                    itemComposer.U();
                } else {
                    // index comes from the list callback and must be within the list, or List.get
                    // throws.
                    PackageModel packageModel = (PackageModel) ((List) navController).get(index);
                    itemComposer.Z(1557042932);
                    PackageModel selectedPackage = (PackageModel) converter;
                    long color = ((x0_2) itemComposer.m(A0_2.a)).n;
                    Function1 onPackageClick = (Function1) sharedViewModel;
                    UriUtils.packageItem(packageModel, selectedPackage, color, onPackageClick, itemComposer, 72);
                    itemComposer.t(false);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds three Compose lambdas in one Function2 class, chosen by id, each taking a composer and
 * change flags. Id 0 shows the unzip screen for "convert_screen", and id 1 draws the back icon.
 * Any other id draws a top app bar that embeds an id-1 instance. Every branch skips its work when
 * the flags masked with 11 equal 2 and the composer's G() returns true.
 */
package app.ui.nav;

import I.A0_2;
import androidx.compose.material3.TopAppBarColors;
import I.H0_2;
import I.V0_2;
import I.Y_2;
import I.x0_2;

import K.o_2;

import S.f_2;

import U1.z_2;

import com.cl.pdftoword.R;

import common.UiHelpers;

import app.convert2.HistoryDialogSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

import upload.UploadScreen;

public final class ConvertScreenContent extends Lambda implements Function2 {
    public final z_2 navController;
    public final int id;

    public ConvertScreenContent(z_2 navController, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                o_2 unzipComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && unzipComposer.G()) {
                    unzipComposer.U();
                } else {
                    UiHelpers.unzipScreen("convert_screen", navController, unzipComposer, 64, 0);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 iconComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.G()) {
                    iconComposer.U();
                } else {
                    // The modifier chain carries a NavigateBack built on this instance's
                    // controller with id 7, so the icon acts on the same controller as the screen.
                    V0_2.b(UploadScreen.backIcon(), UiHelpers.stringResource(R.string.back, iconComposer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(X.l_2.a, 10, 0.0f, 0.0f, 0.0f, 14), new NavigateBack(navController, 7)), ThemeColors.iconTint, iconComposer, 3072, 0);
                }
                return Unit.INSTANCE;
            default:
                o_2 barComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && barComposer.G()) {
                    barComposer.U();
                } else {
                    TopAppBarColors barColors = H0_2.t(((x0_2) barComposer.m(A0_2.a)).a, barComposer);
                    // The third argument wraps a new id-1 instance on the same controller, so the
                    // back icon branch is drawn as part of this bar.
                    Y_2.a(HistoryDialogSingletons.content, null, f_2.b(barComposer, -820605501, new ConvertScreenContent(navController, 1)), null, null, barColors, barComposer, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}

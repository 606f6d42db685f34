package packages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.PurchaseDialogLambda;
import app.convert2.ComposableDialog;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.PackageModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The premium screen's purchase dialog (an R8-merged facade): a dialog holding the purchase card
 * (PurchaseDialogLambda kind 1) of packageModel, in the dark theme's colours when darkTheme is set.
 * In the card onSelect is told of another plan chosen; onConfirm runs before the purchase starts
 * and when the card is left; onDismiss when the dialog is dismissed.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static void packageDialog(boolean darkTheme, PackageModel packageModel, Function1 onSelect, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1310926473);
        MainActivity activity = (MainActivity) restart.consume(t0.S_2.b);
        X2.a_2.a(onDismiss, null,
                S.f_2.b(restart, 1310926610, new PurchaseDialogLambda(darkTheme, onConfirm, packageModel, onSelect, activity)),
                restart, 384, 2);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDialog(darkTheme, packageModel, onSelect, onConfirm, onDismiss, changed));
        }
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import com.cl.pdftoword.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambdas: the labels of a two-button row (OK, Cancel), and the default content
 * between the items of an auto-scrolling row, which is nothing.
 */
public final class SharedComposables {
    public static final S.a_2 okLabel = new S.a_2(-1734283563, false, (Function3) (scope, composer, changed) -> label(R.string.ok, composer, changed));
    public static final S.a_2 cancelLabel = new S.a_2(-1419581868, false, (Function3) (scope, composer, changed) -> label(R.string.cancel, composer, changed));
    public static final S.a_2 noContent = new S.a_2(1062614313, false, (Function2) (composer, changed) -> X6.n_2.a);

    private SharedComposables() {
    }

    private static Object label(int text, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.D3.b(v4.e_2.K(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X6.n_2.a;
    }
}

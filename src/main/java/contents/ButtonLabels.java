/*
 * Holds one composable lambda, made once for the class, that shows the ok string as the confirming
 * button's label; the button supplies the row scope it is given.
 */
package contents;

import androidx.compose.runtime.Composer;

import com.cl.pdftoword.R;

import kotlin.jvm.functions.Function3;

/** The converter's shared button labels: label is the confirming button of removing a queued file. */
public final class ButtonLabels {
    public static final S.a_2 label = new S.a_2(-1263815405, false, (Function3) (rowScope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        // The text is drawn again unless the composer may skip and the changed flags report no new
        // input.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.D3.b(v4.e_2.K(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131002);
        }
        return X6.n_2.a;
    });

    private ButtonLabels() {
    }
}

/*
 * Builds one dialog button whose label, group key and TextButtonLambda mode all follow kind. Kind
 * 2 reads R.string.ok with mode 0, and any other kind reads R.string.cancel with mode 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.cl.pdftoword.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of the message dialog: kind 2 its confirming OK, kind 3 its dismissing Cancel, each
 * a text button running the callback.
 */
public final class MessageDialogButton extends Lambda implements Function2 {
    private final Function0 callback;
    private final int kind;

    public MessageDialogButton(Object callback, int kind) {
        super(2);
        this.callback = (Function0) callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the flags match the skip pattern and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // Any kind other than 2, not only 3, falls to the Cancel string.
        String label = v4.e_2.K(kind == 2 ? R.string.ok : R.string.cancel, composer);
        // The label's group key is also chosen by kind, so OK and Cancel keep separate groups when
        // both sit in one dialog.
        I.H0_2.l(callback, null, true, null, null, null, null, null, null,
                S.f_2.b(composer, kind == 2 ? -1950246104 : 1244081255, new app.convert2.TextButtonLambda(label, kind == 2 ? 0 : 1)),
                composer, 0, 510);
        return X6.n_2.a;
    }
}

/*
 * Draws a text slot of a dialog or menu, choosing its style by kind on each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A text slot of the dialogs and menus: kinds 1, 2 and 3 a dialog's message, 5 the loading
 * dialog's title, 7 an option of a menu.
 */
public final class DialogText extends Lambda implements Function2 {
    private final String text;
    private final int kind;

    public DialogText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags masked by 11 equal 2 and the composer is skipping; the text
        // is fixed at construction, so only the caller's flags decide.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // Kinds 5 and 7 have branches of their own; every other kind, not just 1 to 3, falls to
        // the default, which passes 15 to a.a_2.r, against 16 for kind 5 and 14 for kind 7.
        switch (kind) {
            case 5:
                // The loading dialog: its title beside a running progress.
                composehost.Nodes.emit(composer, -786966907, "row", androidx.compose.foundation.layout.a_2.g(X.l_2.a, 20.0F),
                        (Function2) (c, flags) -> {
                            // Inside the row, the text also gets F0.A_2.f, which neither of the
                            // other branches passes.
                            I.D3.b(text, null, 0L, a.a_2.r(16), null, F0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (Composer) c, 0, 0, 131002);
                            return X6.n_2.a;
                        });
                break;
            case 7:
                I.D3.b(text, null, 0L, a.a_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                break;
            default:
                I.D3.b(text, null, 0L, a.a_2.r(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
        return X6.n_2.a;
    }
}

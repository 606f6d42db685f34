/*
 * Restart lambda for ComposeUtils.RenameDialog: when Compose recomposes that scope, it calls the
 * dialog again with the theme flag, text and callbacks captured at first composition.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ComposeUtils.RenameDialog (kind 1): the dialog again with the arguments it had. */
public final class RenameDialogRestart extends Lambda implements Function2 {
    private final boolean darkTheme;
    private final String value;
    private final Function0 onCancelClick;
    private final Function1 onOkClicked;
    private final int changed;
    private final int kind;

    public RenameDialogRestart(boolean darkTheme, String value, Object onCancelClick, Object onOkClicked, int changed, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.value = value;
        // The callbacks arrive as Object and are cast here, so a wrong type fails when this lambda
        // is built rather than at recomposition.
        this.onCancelClick = (Function0) onCancelClick;
        this.onOkClicked = (Function1) onOkClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags are passed with their low bit set, and the flags argument
        // Compose supplies is not read.
        ComposeUtils.RenameDialog(darkTheme, value, onCancelClick, onOkClicked, (K.o_2) composer, K.p_2.W(changed | 1));
        return X6.n_2.a;
    }
}

/*
 * Re-runs ComposeUtils.ConfirmDialog with its saved arguments when its scope is recomposed on its
 * own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ComposeUtils.ConfirmDialog: the dialog again with the arguments it had. */
public final class ConfirmDialogRestart extends Lambda implements Function2 {
    private final boolean darkTheme;
    private final String message;
    private final String okButtonText;
    private final String cancelButtonText;
    private final Function0 onDismissClick;
    private final Function0 onConfirmClick;
    private final int changed;
    private final int defaults;

    /**
     * The callbacks come in as Object and are cast here, so anything that is not a Function0 fails
     * with ClassCastException at construction, not at click time.
     */
    public ConfirmDialogRestart(boolean darkTheme, String message, String okButtonText, String cancelButtonText, Object onDismissClick,
            Object onConfirmClick, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.message = message;
        this.okButtonText = okButtonText;
        this.cancelButtonText = cancelButtonText;
        this.onDismissClick = (Function0) onDismissClick;
        this.onConfirmClick = (Function0) onConfirmClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the saved changed flags are passed with bit 0 set, and
        // defaults goes through unchanged, so absent parameters keep their defaults.
        ComposeUtils.ConfirmDialog(darkTheme, message, okButtonText, cancelButtonText, onDismissClick, onConfirmClick, (K.o_2) composer,
                K.p_2.W(changed | 1), defaults);
        return X6.n_2.a;
    }
}

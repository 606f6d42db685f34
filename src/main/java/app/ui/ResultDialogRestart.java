/*
 * Captures the five arguments and the changed flags of one ComposeUtils.ResultDialog call, casting
 * both callbacks to Function0 at construction. When invoke runs, it composes the same dialog again
 * with the composer the runtime passes.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ComposeUtils.ResultDialog: the dialog again with the arguments it had. */
public final class ResultDialogRestart extends Lambda implements Function2 {
    private final boolean success;
    private final String message;
    private final boolean showViewFile;
    private final Function0 onOkClicked;
    private final Function0 onViewFileClicked;
    private final int changed;

    public ResultDialogRestart(boolean success, String message, boolean showViewFile, Object onOkClicked, Object onViewFileClicked,
            int changed) {
        super(2);
        this.success = success;
        this.message = message;
        this.showViewFile = showViewFile;
        this.onOkClicked = (Function0) onOkClicked;
        this.onViewFileClicked = (Function0) onViewFileClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The saved changed value, with its lowest bit set, goes
        // through K.p_2.W. There is no defaults value to forward.
        ComposeUtils.ResultDialog(success, message, showViewFile, onOkClicked, onViewFileClicked, (K.o_2) composer, K.p_2.W(changed | 1));
        return X6.n_2.a;
    }
}

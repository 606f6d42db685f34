package app.convert2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of ComposeUtils.MessageDialog: ComposableDialog kind 0, taking the callbacks as the
 * Kotlin caller holds them.
 */
public final class MessageDialogRestart extends Lambda implements Function2 {
    private final ComposableDialog body;

    public MessageDialogRestart(String title, String message, boolean darkTheme, Object onOkClick, Object onDismiss, int changed) {
        super(2);
        this.body = new ComposableDialog(title, message, darkTheme, (Function0) onOkClick, (Function0) onDismiss, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

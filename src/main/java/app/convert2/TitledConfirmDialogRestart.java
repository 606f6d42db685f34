/*
 * Forwards each recomposition of the titled confirm dialog to one DialogSectionContent built from
 * the captured arguments.
 */
package app.convert2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of ComposeUtils.TitledConfirmDialog: DialogSectionContent index 0, taking the callbacks
 * as the Kotlin caller holds them.
 */
public final class TitledConfirmDialogRestart extends Lambda implements Function2 {
    private final DialogSectionContent body;

    public TitledConfirmDialogRestart(String title, String message, String okText, String cancelText, boolean darkTheme, Object onConfirm, Object onDismiss,
            int changed, int defaults) {
        super(2);
        // The Function0 casts run once, here, so a callback of another type fails when the restart
        // is created rather than when it runs.
        this.body = new DialogSectionContent(title, message, okText, cancelText, darkTheme, (Function0) onConfirm, (Function0) onDismiss, changed,
                defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments pass through unchanged.
        return body.invoke(composer, changed);
    }
}

package app.convert2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's name for ComposableDialog kind 0, the restart of ComposeUtils.MessageDialog. */
public final class N_2 extends Lambda implements Function2 {
    private final ComposableDialog body;

    public N_2(String title, String message, boolean darkTheme, Object onOkClick, Object onDismiss, int changed) {
        super(2);
        this.body = new ComposableDialog(title, message, darkTheme, (Function0) onOkClick, (Function0) onDismiss, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

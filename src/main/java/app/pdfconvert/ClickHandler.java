package app.pdfconvert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click that runs a callback: app.ui.CallbackClick under the name the dialogs give it. */
public final class ClickHandler extends Lambda implements Function0 {
    private final app.ui.CallbackClick body;

    public ClickHandler(Function0 callback, int kind) {
        super(0);
        this.body = new app.ui.CallbackClick(callback, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

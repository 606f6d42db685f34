package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click that runs a callback (kinds 13, 16, 19 to 22: the dismiss of a dialog, the
 * click of a button); the app's other names for it (app.pdfconvert.ClickHandler, CallbackAction)
 * build this class.
 */
public final class CallbackClick extends Lambda implements Function0 {
    private final Function0 callback;
    private final int kind;

    public CallbackClick(Object callback, int kind) {
        super(0);
        this.callback = (Function0) callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return X6.n_2.a;
    }
}

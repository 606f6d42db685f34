package app.pdfconvert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click that runs a callback: C.m_2 under the name the dialogs give it. */
public final class ClickHandler extends Lambda implements Function0 {
    private final C.m_2 body;

    public ClickHandler(Function0 callback, int kind) {
        super(0);
        this.body = new C.m_2(callback, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

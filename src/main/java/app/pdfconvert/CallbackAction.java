package app.pdfconvert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click that runs a callback: C.m_2 under the name the premium dialog gives it. */
public final class CallbackAction extends Lambda implements Function0 {
    private final C.m_2 body;

    public CallbackAction(Function0 callback, int kind) {
        super(0);
        this.body = new C.m_2(callback, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

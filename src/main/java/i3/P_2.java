package i3;

import app.convert2.OptionItemContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's name for OptionItemContent where the dialogs build it: a dialog's confirm or dismiss button. */
public final class P_2 extends Lambda implements Function2 {
    private final OptionItemContent body;

    public P_2(Object onClick, String text, int kind) {
        super(2);
        this.body = new OptionItemContent((kotlin.jvm.functions.Function0) onClick, text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

package i3;

import app.convert2.TextButtonLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8's name for TextButtonLambda where the button helpers build it: a button's label. */
public final class O_2 extends Lambda implements Function3 {
    private final TextButtonLambda body;

    public O_2(String text, int kind) {
        super(3);
        this.body = new TextButtonLambda(text, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

package app.convert2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for MultiActionLambda where the converter's file row builds it: kind 2 is the name's
 * onTextLayout, which shortens a name that does not fit in the middle.
 */
public final class q0_2 extends Lambda implements Function1 {
    private final MultiActionLambda body;

    public q0_2(com.cl.pdftoword.models.FileWithStatus file, int kind, Object holder) {
        super(1);
        this.body = new MultiActionLambda(file, kind, holder);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return body.invoke(layoutResult);
    }
}

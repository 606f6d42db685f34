package C;

import app.pdfconvert.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for the click lambdas of app.pdfconvert.DispatchLambda (captured, kind, captured):
 * the screens build them under this name, and DispatchLambda runs the kind.
 */
public final class I_2 extends Lambda implements Function0 {
    private final DispatchLambda body;

    public I_2(Object receiver, int kind, Object argument) {
        super(0);
        this.body = new DispatchLambda(receiver, kind, argument);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

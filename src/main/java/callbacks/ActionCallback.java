package callbacks;

import app.pdfconvert.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click lambdas of app.pdfconvert.DispatchLambda under the name ContentLambda gives them:
 * kind 24 removes a file from the converter's queue, kind 20 opens a route.
 */
public final class ActionCallback extends Lambda implements Function0 {
    private final DispatchLambda body;

    public ActionCallback(Object receiver, int kind, Object argument) {
        super(0);
        this.body = new DispatchLambda(receiver, kind, argument);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

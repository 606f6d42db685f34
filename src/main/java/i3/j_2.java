package i3;

import app.convert2.SetFlagLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for SetFlagLambda where the file row builds it: variant 17 raises the delete
 * confirmation, 18 closes the format menu.
 */
public final class j_2 extends Lambda implements Function0 {
    private final SetFlagLambda body;

    public j_2(androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.body = new SetFlagLambda(state, variant);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}

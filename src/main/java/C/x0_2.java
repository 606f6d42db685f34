package C;

import app.pdfconvert.ScreenContentLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for ScreenContentLambda where the files screen's card builds it: kind 2 lists a
 * folder's actions in its menu, and choosing one raises the action's flag.
 */
public final class x0_2 extends Lambda implements Function3 {
    private final ScreenContentLambda body;

    public x0_2(java.util.ArrayList actions, androidx.compose.runtime.MutableState showMenu, androidx.compose.runtime.MutableState renaming,
            androidx.compose.runtime.MutableState deleting, int kind) {
        super(3);
        this.body = new ScreenContentLambda(actions, showMenu, renaming, deleting, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

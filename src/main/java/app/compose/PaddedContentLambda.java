/*
 * A two-argument composable lambda: it takes the composer as its first argument, emits a row
 * padded by the stored insets, places the stored three-argument content inside that row, and then
 * returns Unit.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.arrangement.Insets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The actions of a top bar: a row padded by the insets, with the action content in it. */
public final class PaddedContentLambda extends Lambda implements Function2 {
    public final Insets insets;
    public final int kind;
    public final Function3 content;

    public PaddedContentLambda(Insets insets, int kind, Function3 content) {
        super(2);
        this.insets = insets;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Composer composer = (Composer) receiver;
        // The content is wrapped by Nodes.scoped together with w.U_2.a before it becomes the row's
        // child.
        composehost.Nodes.emit(composer, 1327513943, "row", androidx.compose.foundation.layout.a_2.f(X.l_2.a, insets),
                composehost.Nodes.scoped(content, w.U_2.a));
        return Unit.INSTANCE;
    }
}

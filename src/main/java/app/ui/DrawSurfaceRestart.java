package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RecomposeUtils;

/**
 * Restart lambda of ComposeUtils.DrawSurface (the only kind of its group the app builds, 7): draws the
 * surface again with the arguments it was first called with.
 */
public final class DrawSurfaceRestart extends Lambda implements Function2 {
    public final X.o_2 modifier;
    public final Function1 onDraw;
    public final int changed;

    public DrawSurfaceRestart(X.o_2 modifier, Function1 onDraw, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposeUtils.DrawSurface(modifier, onDraw, (K.o_2) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds whether this is the start handle, the resolved text direction, the manager and the changed
 * flags. When the runtime invokes it, it calls ComposeUtils.SelectionHandle again with them.
 */
package app.ui;

import E.S_2;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RecomposeUtils;

/**
 * Restart lambda of ComposeUtils.SelectionHandle: composes the handle again with the arguments it was
 * first called with.
 */
public final class SelectionHandleRestart extends Lambda implements Function2 {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final S_2 manager;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, S_2 manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // Unlike most restarts here, it sends the flags through RecomposeUtils.updateChangedFlags
        // and returns Unit.INSTANCE. The flags argument of invoke is still ignored.
        ComposeUtils.SelectionHandle(isStartHandle, direction, manager, (K.o_2) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

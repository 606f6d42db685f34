/*
 * Replays one ComposeUtils.AutoScrollList call with its captured items, modifier, spacing, color,
 * click lambda and content lambda. Only the first change-flag word is updated before the call.
 */
package app.convert2;

import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Re-runs AutoScrollList with the captured arguments. obj must be the Composer, and obj2 is only
 * unboxed.
 */
public final class AutoScrollListRestart extends Lambda implements Function2 {
    public final List items;
    /**
     * fontState holds the Modifier argument of the captured call.
     */
    public final Modifier fontState;
    public final float spacing;
    public final long color;
    public final Function2 onClick;
    public final Function3 content;
    public final int flags;
    public final int flags2;

    public AutoScrollListRestart(List list, Modifier modifier, float f, long j, Function2 function2, Function3 function3, int i, int i2) {
        super(2);
        this.items = list;
        this.fontState = modifier;
        this.spacing = f;
        this.color = j;
        this.onClick = function2;
        this.content = function3;
        // flags and flags2 are the two change-flag words of the captured call.
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on. flags2 is passed on unchanged as the last argument.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
        Function2 function2 = this.onClick;
        Function3 function3 = this.content;
        // Each stored field is cast to the parameter type AutoScrollList takes. A captured value
        // of another type, such as a modifier that is not an X.o_2, makes the call throw
        // ClassCastException.
        ComposeUtils.AutoScrollList(this.items, (X.o_2) this.fontState, this.spacing, this.color, (k7.e_2) function2, (k7.f_2) function3, (K.o_2) obj, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}

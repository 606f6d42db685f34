/*
 * Holds the arguments of one ComposeUtils.actionButton call and, when invoked with a Composer and
 * an int, calls actionButton again with those same values. Only the first change-flag word is
 * altered on the way, through RecomposeUtils.updateChangedFlags, and the call returns Unit.
 */
package app.convert2;

import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;
import style.TextStyle;
import androidx.compose.ui.Modifier;

/**
 * Re-runs actionButton with the captured text, style, modifier, enabled state and action.
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifierState;
    public final boolean enabled;
    public final Function0 onAction;
    /**
     * flags is the first change-flag word of the captured call and flags2 the second.
     */
    public final int flags;
    public final int flags2;

    public ActionButtonRestart(String text, TextStyle textStyle, Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.modifierState = modifier;
        this.enabled = z;
        this.onAction = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * obj must be a Composer, or the cast throws ClassCastException. obj2 is unboxed, but its
     * value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on. flags2 goes through unchanged.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        Function0 onAction = this.onAction;
        ComposeUtils.actionButton(this.text, this.textStyle, this.modifierState, z, onAction, (Composer) obj, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}

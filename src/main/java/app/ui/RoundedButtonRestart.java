/*
 * Keeps the text, icon, enabled state, click callback and flags of one ComposeUtils.RoundedButton
 * call. This lets invoke compose that button again through the runtime's composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ComposeUtils.RoundedButton: the button again with the arguments it had. */
public final class RoundedButtonRestart extends Lambda implements Function2 {
    private final String text;
    private final h0.e_2 icon;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public RoundedButtonRestart(String text, h0.e_2 icon, boolean enabled, Object onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = (Function0) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The saved changed value, with its lowest bit set, goes
        // through K.p_2.W, and defaults is passed as saved.
        ComposeUtils.RoundedButton(text, icon, enabled, onClick, (K.o_2) composer, K.p_2.W(changed | 1), defaults);
        return X6.n_2.a;
    }
}

/*
 * Makes the label content of a text button. When called, it either skips its group or hands
 * buttonText to the text-drawing call, then returns the unit value. The row scope is passed in,
 * and kind is stored beside the text.
 */
package labels;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A text button's label (kind 6: the route buttons of a folder path): the given text. */
public final class LabelContent extends Lambda implements Function3 {
    private final String buttonText;
    private final int kind;

    public LabelContent(String buttonText, int kind) {
        super(3);
        this.buttonText = buttonText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the changed flags masked by 81 equal 16 and the composer
        // allows skipping; any other case draws the label again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.D3.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return X6.n_2.a;
    }
}

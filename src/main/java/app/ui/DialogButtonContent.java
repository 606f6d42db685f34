/*
 * Wraps OptionItemContent as a two-argument composable lambda for a dialog's button slot.
 */
package app.ui;

import app.convert2.OptionItemContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dialog's confirm or dismiss button, as OptionItemContent draws it. */
public final class DialogButtonContent extends Lambda implements Function2 {
    private final OptionItemContent body;

    /**
     * onClick is cast to Function0 here, so a wrong type fails when the slot is built rather than
     * on click.
     */
    public DialogButtonContent(Object onClick, String text, int kind) {
        super(2);
        this.body = new OptionItemContent((kotlin.jvm.functions.Function0) onClick, text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

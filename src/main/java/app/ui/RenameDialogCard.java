/*
 * Composes the rename dialog's card from the text state, focus requester, keyboard and activity
 * refs and the two callbacks, all captured at construction. After a skip check it picks the
 * container colour by theme and builds a DialogContent from the other six values. It then hands
 * that content to H0_2.b as the card's body.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import I.H0_2;

import app.convert2.DialogContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rename dialog's card: in the theme's dialog colour, the title, the message, the text field
 * and Cancel and OK (DialogContent mode 0).
 */
public final class RenameDialogCard extends Lambda implements Function2 {
    private final boolean darkTheme;
    private final K.U_2 textState;
    private final b0.n_2 focusRequester;
    private final l7.v_2 keyboardRef;
    private final Function0 onCancelClick;
    private final l7.v_2 activityRef;
    private final Function1 onOkClicked;

    public RenameDialogCard(boolean darkTheme, K.U_2 textState, b0.n_2 focusRequester, l7.v_2 keyboardRef, Object onCancelClick, l7.v_2 activityRef,
            Object onOkClicked) {
        super(2);
        this.darkTheme = darkTheme;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.keyboardRef = keyboardRef;
        // Both callbacks are cast when the card is built, so a wrong type fails at construction.
        this.onCancelClick = (Function0) onCancelClick;
        this.activityRef = activityRef;
        this.onOkClicked = (Function1) onOkClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the flags match the skip pattern and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // k3.a_2.o is used when darkTheme is true and k3.a_2.n otherwise. The chosen colour is
        // passed through H0_2.s for the card.
        long containerColor = darkTheme ? k3.a_2.o : k3.a_2.n;
        // A new DialogContent is made on every composition that isn't skipped. It only wraps the
        // caller's textState and refs, so typed text lives in that state, not in this object.
        DialogContent content = new DialogContent(textState, focusRequester, keyboardRef, onCancelClick, activityRef, onOkClicked);
        // The content lambda ignores the column scope and its incoming flags, and always invokes
        // content with 0.
        H0_2.b(androidx.compose.foundation.layout.a_2.g(X.l_2.a, 10.0F), B.e_2.a(16), H0_2.s(containerColor, composer), null, null,
                S.f_2.b(composer, 32926590, (kotlin.jvm.functions.Function3) (column, c, flags) -> content.invoke(c, 0)), composer, 0, 24);
        return X6.n_2.a;
    }
}

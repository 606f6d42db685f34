package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import composehost.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text field of the app's dialogs (kind 3: the rename dialog's new name). It edits the text
 * value held in textState; focusRequester is the field's focus, and keyboardRef holds the
 * keyboard the dialog shows for it.
 */
public final class DialogBody extends Lambda implements kotlin.jvm.functions.Function2 {
    private final b0.n_2 focusRequester;
    private final l7.v_2 keyboardRef;
    private final K.S0_2 textState;
    private final int kind;

    public DialogBody(b0.n_2 focusRequester, l7.v_2 keyboardRef, K.S0_2 textState, int kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.keyboardRef = keyboardRef;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        String text = ((G0.u_2) textState.getValue()).a_3.a;
        Function1 onValueChange = value -> {
            // A typed change keeps the caret at the end of the new text.
            ((MutableState) textState).setValue(new G0.u_2((String) value, 4, a.a_2.a(((String) value).length(), ((String) value).length())));
            return X6.n_2.a;
        };
        Nodes.emit(composer, -1184694084, "field", androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), null,
                "text", text, "onValueChange", onValueChange);
        return X6.n_2.a;
    }
}

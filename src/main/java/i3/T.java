package i3;

/**
 * The rename dialog's entry effect: its text field takes the focus and the keyboard shows.
 */
public final class T extends d7.i implements k7.e_2 {
    private final b0.n_2 focusRequester;
    private final l7.v_2 keyboardRef;

    public T(b0.n_2 focusRequester, l7.v_2 keyboardRef, b7.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardRef = keyboardRef;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        T effect = (T) g((b7.d_2) completion, scope);
        kotlin.Unit unit = X6.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        return new T(focusRequester, keyboardRef, completion);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.G(result);
        focusRequester.a();
        Object keyboard = keyboardRef.a;
        if (keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).show();
        }
        return X6.n_2.a;
    }
}

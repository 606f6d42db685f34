package app.ui;

import app.convert2.DelayedDismissTaskKt;

/**
 * The rename dialog's entry effect: delayedDismissTask waits, then its text field takes the focus
 * and the keyboard controller the dialog read is called.
 */
public final class RenameDialogFocusEffect extends d7.i implements k7.e_2 {
    private final b0.n_2 focusRequester;
    private final l7.v_2 keyboardRef;
    private int label;

    public RenameDialogFocusEffect(b0.n_2 focusRequester, l7.v_2 keyboardRef, b7.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardRef = keyboardRef;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RenameDialogFocusEffect) g((b7.d_2) completion, scope)).o(X6.n_2.a);
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        return new RenameDialogFocusEffect(focusRequester, keyboardRef, completion);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.G(result);
        if (label == 0) {
            label = 1;
            // The task takes the keyboard controller as a kotlin ObjectRef, of which l7.v_2 is the R8 twin.
            kotlin.jvm.internal.Ref.ObjectRef keyboard = new kotlin.jvm.internal.Ref.ObjectRef();
            keyboard.element = keyboardRef.a;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayedDismissTaskKt.delayedDismissTask(focusRequester, keyboard, this) == suspended) {
                return suspended;
            }
        }
        return X6.n_2.a;
    }
}

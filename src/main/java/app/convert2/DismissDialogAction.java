package app.convert2;

/**
 * Sets a visibility state to false, then calls {@code b()} on the held object.
 */
public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /** Selects the branch; both branches do the same work. */
    private final int mode;

    private final t3.b_2 onDismiss;
    private final androidx.compose.runtime.MutableState dialogVisible;

    public DismissDialogAction(t3.b_2 onDismiss, androidx.compose.runtime.MutableState dialogVisible, int mode) {
        super(0);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // Both branches hide the dialog first, so b() always runs with the visibility state
        // already false.
        if (this.mode == 0) {
            Boolean hidden = Boolean.FALSE;
            this.dialogVisible.setValue(hidden);
            this.onDismiss.b();
        } else {
            Boolean hidden = Boolean.FALSE;
            this.dialogVisible.setValue(hidden);
            this.onDismiss.b();
        }
        return X6.n_2.a;
    }
}
